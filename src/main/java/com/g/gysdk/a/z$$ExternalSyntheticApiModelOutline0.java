/*
 * Each static overload named m wraps one Android platform call that newer API levels need,
 * returning exactly what that constructor or method returns, so callers reach notification
 * channels and groups, receiver registration with flags, locale lists and display-cutout settings
 * through one class. The methods share no state and need no call order. The overloads are told
 * apart only by their parameter types.
 */
package com.g.gysdk.a;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.LocaleList;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public final /* synthetic */ class z$$ExternalSyntheticApiModelOutline0 {
    /**
     * This constructor needs API 26.
     */
    public static /* synthetic */ Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }

    /**
     * Also needs API 26; the group is only built here and is not registered with any
     * NotificationManager.
     */
    public static /* synthetic */ NotificationChannelGroup m(String groupId, CharSequence name) {
        return new NotificationChannelGroup(groupId, name);
    }

    /**
     * Registering with a flags argument needs API 26; broadcastPermission is the permission a
     * broadcaster must hold, and a null handler runs onReceive on the main thread.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // Without a permission or handler, any sender may deliver to this receiver, and onReceive
        // runs on the main thread; this overload also needs API 26.
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static /* synthetic */ LocaleList m(Locale[] locales) {
        // Needs API 24; the array order is the preference order, with the first locale most
        // preferred.
        return new LocaleList(locales);
    }

    /**
     * Needs API 26.
     */
    public static /* synthetic */ NotificationChannel m(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        // The field exists from API 28, and the new mode only takes effect once these params are
        // applied to a window.
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }
}
