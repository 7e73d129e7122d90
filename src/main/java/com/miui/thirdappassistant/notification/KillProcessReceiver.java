/*
 * Handles the kill-app action from a notification: it reads the package from the serialized
 * MiStatBean in the intent, force-stops it, then kills its process again two seconds later on the
 * main thread. Whatever the action, it records a tracking event and clears the cached notification
 * whose id the intent carries.
 */
package com.miui.thirdappassistant.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.platform.Logger;
import app.platform.SystemUtil;

import app.notification.NotificationControl;

import analytics.OneTrackWrapper;

import org.json.JSONObject;

public final class KillProcessReceiver extends BroadcastReceiver {
   public static final KillProcessReceiver.Companion Companion = new KillProcessReceiver.Companion();

   private static final void forceStop(Context context, String packageName) {
      SystemUtil.INSTANCE.killAppProcess(context, packageName);
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // Counted before the action check, so every broadcast this receiver gets is tracked.
      OneTrackWrapper.INSTANCE.trackSimple("event_notification_kill_gc_app", "group_notification");

      try {
         if (TextUtils.equals("com.miui.thirdappassistant.ACTION_KILL_APP", intent.getAction())) {
            Bundle bundle = intent.getBundleExtra("notificationData");
            String packageName;
            String reportedBean;
            // ThirdAppNotifier puts the serialized MiStatBean here: stop the package it reports.
            if (bundle == null || (reportedBean = bundle.getString("notificationData")) == null) {
               packageName = "";
            } else {
               packageName = new JSONObject(reportedBean).optString("packageName");
            }

            SystemUtil.INSTANCE.forceStopApp(context, packageName);
            String targetPackage = packageName;
            // second pass after the app had time to stop
            (new Handler(Looper.getMainLooper())).postDelayed(() -> forceStop(context, targetPackage), 2000L);
         }

         int notificationId = intent.getIntExtra("notificationId", -1);
         if (notificationId != -1) {
            NotificationControl.INSTANCE.clearCache(context, notificationId);
         }
      } catch (Exception e) {
         Logger.INSTANCE.error("KillProcessReceiver", "force stop package error: " + e);
      }

   }

   public static final class Companion {
      private Companion() {
      }
   }
}
