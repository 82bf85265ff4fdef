package com.util.game;

import android.app.Activity;

public class DeviceUtil {

    private static Activity activity;

    /**
     * Keeps only the last Activity passed; a later call replaces it.
     */
    public static void init(Activity activity) {
        DeviceUtil.activity = activity;
    }

    // Hands a scanned code to the game's native (cocos2d-x C++) library.
    public static native void nativeScanOpenResult(String result);
}
