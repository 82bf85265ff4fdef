// Stand-in, under Robolectric, for the game's native (cocos2d-x C++) library that holds
// DeviceUtil's JNI methods on a device: it logs what reaches the game.
package com.util.game;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DeviceUtil.class)
public class ShadowDeviceUtil {

    @Implementation
    protected static void nativeScanOpenResult(String result) {
        // Logs instead of passing the result to native code.
        Log.i("game", "nativeScanOpenResult " + result);
    }
}
