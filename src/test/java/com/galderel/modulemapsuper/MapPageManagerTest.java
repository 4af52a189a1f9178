/*
 * Checks under Robolectric that MapPageManager.startCheckCityActivity launches the check-city
 * screen from a plain host activity, by reading the intent the shadow recorded and then building
 * the target with it.
 */
package com.galderel.modulemapsuper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapPageManagerTest {

    @Test
    public void startCheckCityActivityOpensTheCheckCityScreen() {
        // setup() drives the host through create and resume before it is used.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        MapPageManager.startCheckCityActivity(activity);

        // The shadow records started intents instead of launching them.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.galderel.modulemapsuper", intent.getComponent().getPackageName());
        assertEquals(asgpyMeituanCheckCityActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(asgpyMeituanCheckCityActivity.class, intent).setup().get());
    }
}
