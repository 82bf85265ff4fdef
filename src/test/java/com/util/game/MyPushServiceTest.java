/*
 * Robolectric tests of MyPushService that read alarms and notifications back from the shadowed
 * system services. The start helper builds, creates and starts the service with a given intent and
 * returns every alarm scheduled so far.
 */
package com.util.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class MyPushServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private List<ScheduledAlarm> start(Intent intent) {
        Robolectric.buildService(MyPushService.class, intent).create().startCommand(0, 1);
        return shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void startSetsAlarmsAtNextNoonAndEight() {
        long now = System.currentTimeMillis();
        String times = "";
        for (ScheduledAlarm alarm : start(new Intent(context, MyPushService.class))) {
            // Each trigger must fall within the next 24 hours (86400000 ms), and %tR formats it as
            // local HH:mm.
            assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() <= now + 86400000L);
            times += String.format("%tR;", alarm.getTriggerAtMs());
        }
        // The order of the two alarms is not fixed, so both orders pass; this requires the push
        // times to be 12:00 and 20:00.
        assertTrue(times.equals("12:00;20:00;") || times.equals("20:00;12:00;"));
    }

    @Test
    public void alarmIntentPostsNotification() {
        // Takes the intent saved in the first alarm's PendingIntent, which carries push=true, and
        // starts the service with it as the alarm would.
        Intent push = shadowOf(start(null).get(0).operation).getSavedIntent();
        List<ScheduledAlarm> alarms = start(push);
        List<Notification> posted =
                shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Princess", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // There are still only two alarms after two starts, because equal request codes replace
        // the earlier alarms.
        assertEquals(2, alarms.size());
    }
}
