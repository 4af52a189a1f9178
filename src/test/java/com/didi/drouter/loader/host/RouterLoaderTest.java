/*
 * Runs the DRouter route loader against a map that already holds an unrelated entry, and checks
 * what a load adds, keeps and replaces.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.didi.drouter.store.RouterMeta;

public class RouterLoaderTest {

    @Test
    public void loadAddsEveryRouteKeepsOtherKeysAndOverwritesOnReload() {
        Map<Object, Object> routerMap = new HashMap<>();
        // This preexisting key shows that load leaves foreign entries in place.
        routerMap.put("other", "kept");

        new RouterLoader().load(routerMap);

        // 80 entries means 79 route keys plus "other".
        assertEquals(80, routerMap.size());
        assertEquals("kept", routerMap.get("other"));
        RouterMeta bindPhone = (RouterMeta) routerMap.get("@@$$/android/BindPhonePage");
        assertEquals(RouterMeta.ACTIVITY, bindPhone.getRouterType());
        assertEquals("com.laike.cstm.ui.mine.activity.asgpyEditPhoneActivity", bindPhone.getActivityClassName());

        // Same size after a second load: the reload adds no new keys.
        new RouterLoader().load(routerMap);

        assertEquals(80, routerMap.size());
    }
}
