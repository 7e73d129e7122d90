/*
 * Shows a dialog for an unstable-app notification, using an UnstableNotificationData stored in the
 * launching intent's bundle extra. Without that data the activity finishes at once. Otherwise the
 * dialog shows the content and solution text, and when a post id is present it adds a button that
 * opens an activity built from that id. Every button and a cancel finish the activity, and both
 * the dialog being shown and the user's choices log tracking events.
 */
package com.miui.thirdappassistant.mipush;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.widget.TextView;

import analytics.OneTrackWrapper;
import app.platform.ActivityLauncher;
import app.res2.StringRes;
import app.res2.StyleRes;

import kotlin.jvm.internal.Intrinsics;

import miuix.appcompat.app.d0_2;

public final class UnstableNotificationDetailActivity extends Activity {
    /**
     * Kept so onDestroy can dismiss it; it stays null until showDialog builds one.
     */
    private d0_2 dialog;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // With a null intent nothing is shown, and the activity is not finished here.
        if (intent != null) {
            handleIntent(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        d0_2 currentDialog = this.dialog;
        if (currentDialog != null) {
            // Dismissing here keeps the dialog's window from outliving the activity.
            currentDialog.dismiss();
        }
    }

    private final void handleIntent(Intent intent) {
        // The bundle extra and the parcelable inside it both use the key
        // "unstableNotificationData"; if either is missing, the activity calls finish().
        Bundle bundleExtra = intent.getBundleExtra("unstableNotificationData");
        UnstableNotificationData unstableNotificationData = bundleExtra != null ? (UnstableNotificationData) bundleExtra.getParcelable("unstableNotificationData") : null;
        if (unstableNotificationData == null) {
            finish();
        } else {
            showDialog(unstableNotificationData);
        }
    }

    private final String getKnowText(Activity activity) {
        String string = activity.getString(StringRes.i_know);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    private final void showDialog(final UnstableNotificationData data) {
        final UnstableNotificationDetailActivity activity = this;
        d0_2.a_2 builder = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        builder.r(StringRes.app_name);
        // The message is the content and the solution joined by a newline; either part may be
        // empty.
        builder.h(data.getDialogMessageContent() + "\n" + data.getDialogMessageSolution());
        // Cancelling the dialog only finishes the activity and logs no tracking event.
        builder.l(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialogInterface) {
                UnstableNotificationDetailActivity.onDialogCancel(UnstableNotificationDetailActivity.this, dialogInterface);
            }
        });
        // A non-empty post id gives two buttons, "i know" and one labelled with the solution
        // button text; an empty id gives only "i know".
        if (!TextUtils.isEmpty(data.getDialogPostId())) {
            builder.k(getKnowText(activity), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int i) {
                    UnstableNotificationDetailActivity.onKnowClicked(UnstableNotificationDetailActivity.this, dialogInterface, i);
                }
            });
            // The listener captures data so the click can build the target intent from its post
            // id.
            builder.o(data.getDialogSolutionButton(), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int i) {
                    UnstableNotificationDetailActivity.onSolutionClicked(UnstableNotificationDetailActivity.this, data, dialogInterface, i);
                }
            });
        } else {
            builder.k(getKnowText(activity), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int i) {
                    UnstableNotificationDetailActivity.onSingleKnowClicked(UnstableNotificationDetailActivity.this, dialogInterface, i);
                }
            });
        }
        d0_2 createdDialog = builder.a();
        this.dialog = createdDialog;
        // The built dialog is null-checked before its window type is set.
        Window window = createdDialog != null ? createdDialog.getWindow() : null;
        if (window != null) {
            // Shown as a system alert window
            window.setType(2003);
        }
        // If the activity is already finishing, the dialog is built but neither shown nor tracked.
        if (isFinishing()) {
            return;
        }
        d0_2 currentDialog = this.dialog;
        if (currentDialog != null) {
            currentDialog.show();
        }
        d0_2 shownDialog = this.dialog;
        TextView messageView = shownDialog != null ? shownDialog.n() : null;
        // LinkMovementMethod makes links inside the message text respond to taps.
        if (messageView != null) {
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        OneTrackWrapper.instance.trackSimple("event_unstable_notification_detail_show", "group_notification");
    }

    private static final void onDialogCancel(UnstableNotificationDetailActivity activity, DialogInterface dialogInterface) {
        activity.finish();
    }

    /**
     * Logs the user-get event, then finishes; onSingleKnowClicked does the same for the
     * single-button layout.
     */
    private static final void onKnowClicked(UnstableNotificationDetailActivity activity, DialogInterface dialogInterface, int i) {
        activity.reportGroupGet();
        activity.finish();
    }

    private static final void onSolutionClicked(UnstableNotificationDetailActivity activity, UnstableNotificationData data, DialogInterface dialogInterface, int i) {
        // ActivityLauncher builds the target intent from the post id; the activity finishes
        // whether or not anything was started.
        activity.openResolveIntent(activity, ActivityLauncher.instance.createIntent(activity, data.getDialogPostId()));
        activity.finish();
    }

    private static final void onSingleKnowClicked(UnstableNotificationDetailActivity activity, DialogInterface dialogInterface, int i) {
        activity.reportGroupGet();
        activity.finish();
    }

    private final void reportGroupGet() {
        OneTrackWrapper.instance.trackSimple("event_unstable_notification_user_get", "group_notification");
    }

    private final void openResolveIntent(Context context, Intent intent) {
        // The intent is started only when some activity resolves it, which avoids
        // ActivityNotFoundException; the resolve event is logged in either case.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.addFlags(524288);
            context.startActivity(intent);
        }
        OneTrackWrapper.instance.trackSimple("event_unstable_notification_user_resolve", "group_notification");
    }
}
