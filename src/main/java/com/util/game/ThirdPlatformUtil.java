/*
 * Static holder for the current ThirdPlat implementation and the activity passed to init.
 */
package com.util.game;

import android.app.Activity;

public class ThirdPlatformUtil {

    public static ThirdPlat thirdPlat;
    private static Activity activity;

    public static void init(Activity activity) {
        ThirdPlatformUtil.activity = activity;
    }
}
