/*
 * Drives the outlines end to end as calling code would: it creates a notification group and
 * channel, builds a notification on that channel, registers a receiver and sends it a broadcast,
 * then builds a locale list and sets a cutout mode. Each result is printed to standard output. The
 * test makes no assertions, so it passes as long as nothing throws.
 */
package com.g.gysdk.a;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Locale;

/**
 * The README's example: calls the outlines as an app would and prints what came back.
 * Robolectric is the Android host; run it with {@code mvn -B -ntp test -Dtest=OutlineExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineExample {
    @Test
    public void run() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);

        manager.createNotificationChannelGroup(z$$ExternalSyntheticApiModelOutline0.m("news", "News"));
        manager.createNotificationChannel(z$$ExternalSyntheticApiModelOutline0.m("daily", "Daily", NotificationManager.IMPORTANCE_DEFAULT));
        // Uses the id of the channel created just above, so the printed channel id matches it.
        Notification notification = z$$ExternalSyntheticApiModelOutline0.m(activity, "daily").setContentTitle("Hello").build();
        System.out.println("group: " + manager.getNotificationChannelGroups().get(0).getName());
        System.out.println("channel: " + manager.getNotificationChannel("daily").getName()
                + ", importance " + manager.getNotificationChannel("daily").getImportance());
        System.out.println("notification channel: " + notification.getChannelId());

        z$$ExternalSyntheticApiModelOutline0.m(activity, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("received: " + intent.getAction());
            }
        }, new IntentFilter("example.PING"), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("example.PING"));
        // Idling the main looper delivers the queued broadcast, so the received line prints before
        // the locales line.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        System.out.println("locales: " + z$$ExternalSyntheticApiModelOutline0.m(new Locale[] {Locale.GERMANY, Locale.UK}));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        z$$ExternalSyntheticApiModelOutline0.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        // Prints the mode as its int value, not as the constant's name.
        System.out.println("cutout mode: " + params.layoutInDisplayCutoutMode);
    }
}
