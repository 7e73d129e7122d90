/*
 * Handles a tap on the notification-exception reminder: it records the click, clears the
 * notification's cache entry, collapses the status bar, then queries the current notification
 * exceptions and opens a settings page from the query's callback.
 */
package com.miui.thirdappassistant.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import notificationexception.NotificationExceptionPresenter;

import app.platform.SystemUtil;

import kotlin.Unit;

import java.util.ArrayList;

import app.notification.NotificationControl;

import app.market.AppMarketHelper;

import analytics.OneTrackWrapper;

public final class NotificationExceptionRemindReceiver extends BroadcastReceiver {
   // isMainWechat is the reminder's "is_main_wechat_exception"; its content tap carries none.
   private static final Unit onExceptionsQueried(Context context, int count, ArrayList packageNames, boolean isMainWechat) {
      if (count >= 1) {
         if (isMainWechat && packageNames.contains("com.tencent.mm")) {
            AppMarketHelper.INSTANCE.openWechatAutoOptimizePage(context);
         } else {
            AppMarketHelper.INSTANCE.openNotificationExceptionPage(context);
         }
      }

      // Unit is returned so the lambda in onReceive can hand back the value the Kotlin callback
      // type expects.
      return Unit.INSTANCE;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      OneTrackWrapper.INSTANCE.trackSimple("event_notification_exception_reminder_click", "group_notification");
      int notificationId = intent.getIntExtra("notificationId", -1);
      if (notificationId != -1) {
         NotificationControl.INSTANCE.clearCache(context, notificationId);
      }

      SystemUtil.INSTANCE.collapseStatusBar(context);
      // Defaults to true when the extra is absent, so a tap without it still opens the WeChat page
      // whenever that package is among the results.
      boolean isMainWechat = intent.getBooleanExtra("is_main_wechat_exception", true);
      (new NotificationExceptionPresenter(context)).queryNotificationExceptions((count, packageNames) -> onExceptionsQueried(context, (Integer) count, (ArrayList) packageNames, isMainWechat));
   }
}
