/*
 * Declares an empty activity subclass that adds no behaviour of its own.
 */
package com.galderel.modulemapsuper;

import android.app.Activity;

public class asgpyMeituanCheckCityActivity extends Activity {
}
