/*
 * Restarts PersistentBackgroundService when the device finishes booting or when this app's own
 * package has been replaced by an update, logging which broadcast arrived.
 */
package com.miui.thirdappassistant.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.miui.thirdappassistant.persistent.PersistentBackgroundService;

import app.platform.Logger;

public final class BootReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
         context.startService(new Intent(context, PersistentBackgroundService.class));
         Logger.INSTANCE.info("BootReceiver", "receive BOOT_COMPLETED Broadcast");
      }

      // A separate check rather than an else-if; any other action starts nothing.
      if ("android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction())) {
         context.startService(new Intent(context, PersistentBackgroundService.class));
         Logger.INSTANCE.info("BootReceiver", "receive MY_PACKAGE_REPLACED Broadcast");
      }
   }
}
