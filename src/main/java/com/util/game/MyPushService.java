/*
 * Posts a reminder notification when started with the "push" extra, then on every start schedules
 * two alarms that restart this same service with that extra, so each firing posts one notification
 * and rearms both alarms. The alarms use request codes 0 and 1 with FLAG_UPDATE_CURRENT, so a new
 * start replaces them rather than adding more, and START_STICKY asks the system to restart the
 * service if it is killed.
 */
package com.util.game;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.fenvovio.game.AppActivity;

import java.util.Calendar;

import org.cocos2dx.lib.R;

// Reminds the player to come back at push_first_time and push_second_time each day.
public class MyPushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, which a sticky restart can deliver, or a plain start only reschedules;
        // notification id 0 makes a newer reminder replace an unread one.
        if (intent != null && intent.getBooleanExtra("push", false)) {
            Notification notification = new Notification.Builder(this)
                    .setSmallIcon(R.drawable.icon)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, AppActivity.class), 0))
                    .setAutoCancel(true)
                    .build();
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, notification);
        }
        setAlarm(0, R.string.push_first_time);
        setAlarm(1, R.string.push_second_time);
        return START_STICKY;
    }

    // Sets an alarm at the next coming time (HH:mm) of string timeId.
    private void setAlarm(int requestCode, int timeId) {
        // The string must be "HH:mm", or parseInt or the index throws.
        String[] time = getString(timeId).split(":");
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
        at.set(Calendar.MINUTE, Integer.parseInt(time[1]));
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        // A time equal to or before now moves to tomorrow, e.g. at exactly 20:00:00 a "20:00"
        // string gives tomorrow's 20:00, so the trigger is in the future.
        if (!at.after(Calendar.getInstance())) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent push = new Intent(this, MyPushService.class).putExtra("push", true);
        ((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(),
                PendingIntent.getService(this, requestCode, push, PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
