/*
 * Turns a tap on the notification into a dialog. onCreate reads the report from the launching
 * intent. handleIntent chooses the dialog kind by the report's class and shows it over this
 * activity. onDestroy dismisses whatever dialog is still open, so the dialog never outlives its
 * activity. When the intent carries no report, the activity finishes at once and no dialog is
 * made.
 */
package com.miui.thirdappassistant.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.miui.thirdappassistant.notification.BaseNotificationData;
import com.miui.thirdappassistant.test.TestNotificationData;

import app.notification.dialog.NotificationDetailDialog;
import app.notification.dialog2.BaseNotificationDialog;
import app.notification.dialog2.NotificationDialogController;

/**
 * Opened by a tap on the crash notification: shows the detail dialog for the report it carries and
 * finishes with it. TestNotificationData is written for the dialog with the A/B wording.
 */
public final class NotificationDetailActivity extends Activity {
    private BaseNotificationDialog dialog;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            handleIntent(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field stays null after the early finish for a missing report, so this check keeps
        // onDestroy from calling dismiss on nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void handleIntent(Intent intent) {
        // The data is nested in a Bundle under the same key; without it there is nothing to show.
        Bundle bundleExtra = intent.getBundleExtra("notificationData");
        BaseNotificationData data = bundleExtra != null ? bundleExtra.getParcelable("notificationData") : null;
        if (data == null) {
            finish();
            return;
        }
        // Both dialog kinds share show(activity, data), so only the type chosen here differs.
        dialog = data instanceof TestNotificationData ? new NotificationDetailDialog() : new NotificationDialogController();
        dialog.show(this, data);
    }
}
