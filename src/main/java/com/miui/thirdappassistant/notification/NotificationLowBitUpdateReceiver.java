/*
 * Handles a tap on the low-bit update notification. It logs the click, clears that notification's
 * cache entry and collapses the status bar. It then asks LowBitAppsPresenter for the low-bit apps,
 * and the callback hands their package names to the app market for download in a new task.
 */
package com.miui.thirdappassistant.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.melmemex.LowBitAppsPresenter;
import app.market.AppMarketHelper;
import app.notification.NotificationControl;
import app.platform.SystemUtil;

import analytics.OneTrackWrapper;

import kotlin.Unit;

import java.util.ArrayList;

public final class NotificationLowBitUpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        OneTrackWrapper.INSTANCE.trackSimple("event_notification_click_update_lowbit", "group_notification");
        // -1 marks an intent that carries no notification id; then no cache entry is cleared.
        int notificationId = intent.getIntExtra("notificationId", -1);
        if (notificationId != -1) NotificationControl.INSTANCE.clearCache(context, notificationId);
        SystemUtil.INSTANCE.collapseStatusBar(context);
        LowBitAppsPresenter presenter = new LowBitAppsPresenter(context);
        presenter.queryLowBitApps((count, lowBitPackageNames) -> updateLowBitPackages(context, count, lowBitPackageNames));
    }

    private static final Unit updateLowBitPackages(Context context, int count, ArrayList<String> lowBitPackageNames) {
        // A count below 1 opens nothing in the market.
        if (count >= 1) AppMarketHelper.INSTANCE.startMarketDownloadInNewTask(context, lowBitPackageNames);
        return Unit.INSTANCE;
    }
}
