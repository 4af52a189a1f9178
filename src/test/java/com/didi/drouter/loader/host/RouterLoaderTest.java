package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadAddsEveryRouteKeepsOtherKeysAndOverwritesOnReload() {
        Map<Object, Object> routerMap = new HashMap<>();
        routerMap.put("other", "kept");

        new RouterLoader().load(routerMap);

        assertEquals(80, routerMap.size());
        assertEquals("kept", routerMap.get("other"));
        assertTrue(routerMap.get("@@$$/android/BindPhonePage").toString()
                .endsWith("com.laike.cstm.ui.mine.activity.asgpyEditPhoneActivity"));

        new RouterLoader().load(routerMap);

        assertEquals(80, routerMap.size());
    }
}
