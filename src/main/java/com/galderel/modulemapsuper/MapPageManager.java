/*
 * Gives callers a static helper that opens one fixed activity from any Context through the
 * inherited page-manager launcher.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.asgpyCbPageManager;

public class MapPageManager extends asgpyCbPageManager {


    public static void startCheckCityActivity(Context context) {
        // The intent names its target class, so Android resolves it without any intent filter.
        Intent intent = new Intent(context, asgpyMeituanCheckCityActivity.class);
        asgpyCbPageManager.startActivity(context, intent);
    }
}
