/*
 * Forwards the given intent unchanged to the context's startActivity call.
 */
package com.commonlib.manager;

import android.content.Context;
import android.content.Intent;

public class asgpyCbPageManager {

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
