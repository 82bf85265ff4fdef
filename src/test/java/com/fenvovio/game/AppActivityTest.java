/*
 * Robolectric tests that drive AppActivity and check the effects through log output. Setup must
 * install a ThirdPlatImpl and start MyPushService, each lifecycle step must be forwarded to the
 * platform, and a result for request code 1005 must reach the game's native hook only when it is
 * OK. The logs helper joins one tag's messages so that a whole call order can be compared as a
 * single string.
 */
package com.fenvovio.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.util.game.MyPushService;
import com.util.game.ThirdPlatImpl;
import com.util.game.ThirdPlatformUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Each message is followed by ";", so no logs gives "" and order is kept, e.g.
     * "onStart;onResume;".
     */
    private static String logs(String tag) {
        String msgs = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            msgs += item.msg + ";";
        }
        return msgs;
    }

    @Test
    public void launch() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertTrue(ThirdPlatformUtil.thirdPlat instanceof ThirdPlatImpl);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MyPushService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void lifecycle() {
        Robolectric.buildActivity(AppActivity.class).setup().pause().stop();
        assertEquals("onStart;onResume;onPause;onStop;", logs("ThirdPlatImpl"));
    }

    @Test
    public void scanResultReachesGameOnlyWhenOk() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Intent data = new Intent().putExtra("result", "code-42");
        shadowOf(activity).callOnActivityResult(1005, Activity.RESULT_OK, data);
        // A canceled result with null data must not reach the game but is still forwarded to the
        // platform; the -1 and 0 in the log are RESULT_OK and RESULT_CANCELED.
        shadowOf(activity).callOnActivityResult(1005, Activity.RESULT_CANCELED, null);
        assertEquals("nativeScanOpenResult code-42;", logs("game"));
        assertTrue(logs("ThirdPlatImpl").endsWith(
                "onActivityResult 1005 -1;onActivityResult 1005 0;"));
    }
}
