/*
 * Runs the game once under Robolectric with all log output printed to standard out. It launches
 * AppActivity, replays the MyPushService start that the launch requested, and then pauses, stops
 * and destroys the activity.
 */
package com.fenvovio.game;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.util.game.MyPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// `mvn -q test -Dtest=Start` starts the game.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The started intent has no push extra, so this only schedules the two alarms.
        Robolectric.buildService(MyPushService.class, started).create().startCommand(0, 1);
        game.pause().stop().destroy();
    }
}
