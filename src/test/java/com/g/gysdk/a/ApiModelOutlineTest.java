/*
 * Robolectric tests that check what z$$ExternalSyntheticApiModelOutline0 returns for notification
 * channels and groups, receiver registration, locale lists and display cutout mode. Each test
 * passes its inputs through the outline and checks the result against the real object it touches,
 * such as the NotificationManager or a looper. The broadcast tests must idle the looper that a
 * receiver is bound to, because delivery is queued there and does not run inside sendBroadcast.
 */
package com.g.gysdk.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.LocaleList;
import android.os.Looper;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    /**
     * get() returns the activity without running its lifecycle, and the tests use it only as a
     * Context for registering receivers and sending broadcasts.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();

    /** Records each intent it receives and the looper that it ran on. */
    static class Recorder extends BroadcastReceiver {
        final List<String> actions = new ArrayList<>();
        /**
         * Overwritten on every delivery, so it holds the looper of the most recent call.
         */
        Looper looper;

        @Override
        public void onReceive(Context context, Intent intent) {
            actions.add(intent.getAction());
            looper = Looper.myLooper();
        }
    }

    @Test
    public void builderCarriesChannelId() {
        assertEquals("news", z$$ExternalSyntheticApiModelOutline0.m(context, "news").build().getChannelId());
    }

    @Test
    public void managerListsGroupAndGivesBackChannel() {
        // Reading index 0 below is safe because this is the only group created.
        manager.createNotificationChannelGroup(z$$ExternalSyntheticApiModelOutline0.m("g1", "Group"));
        assertEquals("g1", manager.getNotificationChannelGroups().get(0).getId());
        assertEquals("Group", manager.getNotificationChannelGroups().get(0).getName());

        manager.createNotificationChannel(z$$ExternalSyntheticApiModelOutline0.m("c1", "Alerts", NotificationManager.IMPORTANCE_HIGH));
        NotificationChannel channel = manager.getNotificationChannel("c1");
        assertEquals("Alerts", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void permissionReceiverGetsMatchingBroadcastsOnlyFromPermittedSenderOnHandlerLooper() {
        HandlerThread thread = new HandlerThread("receiver");
        thread.start();
        Recorder recorder = new Recorder();
        Recorder onMain = new Recorder();
        // The test expects null because no sticky a.PING intent exists, and it expects delivery on
        // the HandlerThread's looper because that looper's Handler is passed.
        assertNull(z$$ExternalSyntheticApiModelOutline0.m(activity, recorder, new IntentFilter("a.PING"), "a.PERM",
                new Handler(thread.getLooper()), Context.RECEIVER_NOT_EXPORTED));
        // Given a null Handler, this receiver is expected to run on the main looper.
        z$$ExternalSyntheticApiModelOutline0.m(activity, onMain, new IntentFilter("a.PING"), "a.PERM", null, Context.RECEIVER_NOT_EXPORTED);

        // Sent before the permission is granted, so the test expects it to be dropped; a.OTHER is
        // filtered out, which leaves exactly one a.PING for recorder.
        activity.sendBroadcast(new Intent("a.PING"));
        shadowOf(activity.getApplication()).grantPermissions("a.PERM");
        activity.sendBroadcast(new Intent("a.OTHER"));
        activity.sendBroadcast(new Intent("a.PING"));
        // Deliveries wait in each receiver's looper, so both loopers must be idled before the
        // assertions can see them.
        shadowOf(thread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("a.PING"), recorder.actions);
        assertSame(thread.getLooper(), recorder.looper);
        assertSame(Looper.getMainLooper(), onMain.looper);
        thread.quit();
    }

    @Test
    public void receiverGetsMatchingBroadcastAndStickyIntent() {
        Intent sticky = new Intent("a.STICKY");
        // Sent before registration, so the filter's a.STICKY action has a stored sticky intent to
        // hand back.
        activity.sendStickyBroadcast(sticky);
        Recorder recorder = new Recorder();
        IntentFilter filter = new IntentFilter("a.PING");
        filter.addAction("a.STICKY");

        // Expects the identical Intent object back, with the sticky intent delivered before any
        // later broadcast, which gives the order a.STICKY then a.PING.
        assertSame(sticky, z$$ExternalSyntheticApiModelOutline0.m(activity, recorder, filter, Context.RECEIVER_NOT_EXPORTED));
        activity.sendBroadcast(new Intent("a.OTHER"));
        activity.sendBroadcast(new Intent("a.PING"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("a.STICKY", "a.PING"), recorder.actions);
    }

    @Test
    public void localeListKeepsOrder() {
        LocaleList list = z$$ExternalSyntheticApiModelOutline0.m(new Locale[] {Locale.FRANCE, Locale.US});
        assertEquals(2, list.size());
        assertEquals(Locale.FRANCE, list.get(0));
        assertEquals(Locale.US, list.get(1));
    }

    @Test
    public void cutoutModeIsSet() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        z$$ExternalSyntheticApiModelOutline0.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }
}
