/*
 * Builds and shows the detail dialog for an app-exception notification, choosing one of several
 * layouts from the notification type. show() switches on getNotificationType() to a build*Dialog
 * method. Each of those loads the app icon and title, sets a message from a build*Message helper,
 * and pairs label strings with click handlers. The handlers call small action methods that open
 * settings, store or feedback screens and then log a OneTrack event. recordUserForbid adds the
 * package to ForbiddenPackagePreferences only when its flag is true, and the built dialog is kept
 * in a field so dismiss() and later handlers can reach it.
 */
package app.notification.dialog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AlignmentSpan;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ReplacementSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.matcher.emergency.EmergencyNotificationData;
import com.miui.thirdappassistant.notification.BaseNotificationData;
import com.miui.thirdappassistant.ui.exceptionresult.ExceptionResultActivity;

import app.platform.ActivityLauncher;
import app.platform.CompanionHolder;
import app.platform.SystemUtil;

import app.res2.ColorRes;
import app.res2.DrawableRes;
import app.res2.StringRes;
import app.res2.StyleRes;

import app.market.AppMarketHelper;
import app.cloudsettings.CloudRules;
import analytics.OneTrackWrapper;
import app.notification.ForbiddenPackagePreferences;
import app.notification.dialog2.BaseNotificationDialog;
import app.feedback.FeedbackConfigRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

import miuix.appcompat.app.d0_2;

import org.json.JSONObject;

import androidx.core.content.ContextCompat;

public final class NotificationDetailDialog extends BaseNotificationDialog {
    public static final Companion INSTANCE = new Companion();
    /**
     * Set by show() from the built dialog and read by dismiss() and by the default dialog's
     * acknowledge handler; it is null until show() runs.
     */
    private d0_2 dialog;
    private final CompanionHolder companionHolder = new CompanionHolder();
    /**
     * Passed as both arguments to g() wherever an app icon was loaded; no code here changes it.
     */
    private int iconSize = 160;

    // Draws the arrow drawable in place of the trailing space after the guide text.
    private static final class IconSpan extends ReplacementSpan {
        private final Drawable drawable;

        public IconSpan(Drawable drawable) {
            this.drawable = drawable;
        }

        /**
         * Reserves the drawable's bounds width minus 10 as the span's advance. fm is left
         * untouched, so the line height still comes from the text. With the bounds set by
         * appendGuideLink, a drawable 77 pixels wide takes 67 pixels.
         */
        @Override // android.text.style.ReplacementSpan
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return this.drawable.getBounds().width() - 10;
        }

        /**
         * Starts 5 pixels left of the span and lifts the drawable so its bounds bottom sits on the
         * baseline y. With bounds from 7 to 42, it is drawn from y-35 down to y. save/restore
         * keeps the translation from reaching later drawing on the same canvas.
         */
        @Override // android.text.style.ReplacementSpan
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            canvas.save();
            canvas.translate(x - 5, y - this.drawable.getBounds().bottom);
            this.drawable.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Delayed second step of killApp: asks SystemUtil to restart the package after it was
     * force-stopped. Being static, the posted lambda needs only the activity and the bean.
     */
    private static final void forceStopApp(Activity activity, MiStatBean miStatBean) {
        SystemUtil.INSTANCE.restartApp(activity, miStatBean.getPackageName());
    }

    /**
     * Shared tail of the action methods. Only when shouldHandle is true does it store the package
     * in ForbiddenPackagePreferences and log the forbid event; with false it does nothing.
     */
    private final void recordUserForbid(Context context, MiStatBean miStatBean, boolean shouldHandle) {
        if (shouldHandle) {
            ForbiddenPackagePreferences.INSTANCE.recordForbiddenPackage(context, miStatBean);
            OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_user_forbit", "group_notification", miStatBean);
        }
    }

    /**
     * Opens the system settings page for the package, then logs the jump and applies the forbid
     * rule. The permission dialog calls it only for a repeat count of 2 with a non-empty
     * permission name.
     */
    private final void openPermissionPage(Context ctx, MiStatBean mi, boolean shouldHandle) {
        SystemUtil.INSTANCE.openAppSettings(ctx, mi.getPackageName());
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_jump_permission_page_click", "group_notification", mi);
        recordUserForbid(ctx, mi, shouldHandle);
    }

    /**
     * Launches the intent only if some activity resolves it. An unresolvable intent skips the
     * launch but still logs the resolve event and applies the forbid rule. The emergency dialog
     * calls it with an intent built from its link URL.
     */
    private final void openPermissionPage2(Context ctx, Intent intent, MiStatBean mi, boolean shouldHandle) {
        if (intent.resolveActivity(ctx.getPackageManager()) != null) {
            intent.addFlags(524288);
            ctx.startActivity(intent);
        }
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_user_resolve", "group_notification", mi);
        recordUserForbid(ctx, mi, shouldHandle);
    }

    /**
     * Same resolve-then-launch pattern as openPermissionPage2, but it logs the upgrade event.
     * Callers pass either an ActivityLauncher intent or the market detail intent for the package.
     */
    private final void upgradeApp(Context ctx, Intent intent, MiStatBean mi, boolean shouldHandle) {
        if (intent.resolveActivity(ctx.getPackageManager()) != null) {
            intent.addFlags(524288);
            ctx.startActivity(intent);
        }
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_user_upgrade", "group_notification", mi);
        recordUserForbid(ctx, mi, shouldHandle);
    }

    /**
     * Reporting only, with no launch. Every ignore handler passes true, so ignoring also records
     * the package as forbidden.
     */
    private final void reportUserIgnore(Context ctx, MiStatBean mi, boolean shouldHandle) {
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_user_ignore", "group_notification", mi);
        recordUserForbid(ctx, mi, shouldHandle);
    }

    /**
     * Logs that the user acknowledged the notice. Callers pass false, except the default dialog,
     * which passes the result of o() on the stored dialog.
     */
    private final void reportUserGet(Context ctx, MiStatBean mi, boolean shouldHandle) {
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_user_get", "group_notification", mi);
        recordUserForbid(ctx, mi, shouldHandle);
    }

    /**
     * Opens the same settings page as openPermissionPage but logs the clear-cache event. Its
     * handler does not finish the activity.
     */
    private final void reportClearCache(Activity activity, MiStatBean miStatBean, boolean shouldHandle) {
        SystemUtil.INSTANCE.openAppSettings(activity, miStatBean.getPackageName());
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_clear_cache", "group_notification", miStatBean);
        recordUserForbid(activity, miStatBean, shouldHandle);
    }

    /**
     * Called from the cancel handler of the clear-cache variant, which finishes the activity right
     * after.
     */
    private final void reportUserIgnoreClearCache(Context ctx, MiStatBean mi, boolean shouldHandle) {
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_user_ignore_clear_cache", "group_notification", mi);
        recordUserForbid(ctx, mi, shouldHandle);
    }

    /**
     * Handler for the guide link added by appendGuideLink. It logs with an empty group, opens
     * ExceptionResultActivity, then dismisses the stored dialog and finishes the host activity.
     * dismiss() does nothing if show() never stored a dialog.
     */
    private final void startExceptionResultActivity(Activity activity, MiStatBean mi) {
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_click_er_guide", "", mi);
        activity.startActivity(new Intent(activity, ExceptionResultActivity.class));
        dismiss();
        activity.finish();
    }

    /**
     * Starts the intent without checking that it resolves. The default dialog offers this action
     * only after queryIntentActivities found at least one match.
     */
    private final void startFeedbackActivity(Activity activity, Intent intent, MiStatBean miStatBean, boolean shouldHandle) {
        // The target activity launches into a task of its own affinity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_user_feedback", "group_notification", miStatBean);
        recordUserForbid(activity, miStatBean, shouldHandle);
    }

    /**
     * Shows a short toast (duration 0) only when AppMarketHelper reports that auto-update was
     * enabled. The event is logged either way.
     */
    private final void openAutoUpdate(Context ctx, MiStatBean mi, boolean shouldHandle) {
        if (AppMarketHelper.INSTANCE.enableAutoUpdate(ctx)) {
            Toast.makeText(ctx, ctx.getString(StringRes.open_success), 0).show();
        }
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_open_auto_update", "group_notification", mi);
        recordUserForbid(ctx, mi, shouldHandle);
    }

    /**
     * Force-stops the package now and posts a restart two seconds later. The event is logged right
     * away, before the delayed step runs. The handler that calls this does not finish the
     * activity.
     */
    private final void killApp(Activity activity, MiStatBean miStatBean, boolean shouldHandle) {
        SystemUtil.INSTANCE.forceStopApp(activity, miStatBean.getPackageName());
        // Follow-up step on the stopped app after two seconds.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            forceStopApp(activity, miStatBean);
        }, 2000L);
        OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_click_kill_app", "group_notification", miStatBean);
        recordUserForbid(activity, miStatBean, shouldHandle);
    }

    private final String getGoFeedbackText(Activity activity) {
        String string = activity.getString(StringRes.go_feedback);
        return string;
    }

    // Builds the feedback intent from the cloud rule: 1 opens an activity of the app, 2 opens a URL scheme.
    private final Intent buildFeedbackIntent(String packageName, JSONObject jsonObject) {
        // A missing solution reads as -1. Any value other than 1 or 2 returns null, so the caller
        // adds no feedback action.
        int solution = jsonObject.optInt("solution", -1);
        Intent intent = new Intent();
        if (solution == 1) {
            String feedbackActivity = jsonObject.optString("feedbackActivity", "");
            // optString with a non-null default returns a string, so an empty name is the only way
            // solution 1 returns null. A null package gives an intent whose component is set to
            // null.
            Objects.requireNonNull(feedbackActivity);
            if (feedbackActivity.length() > 0) {
                intent.setComponent(packageName != null ? new ComponentName(packageName, feedbackActivity) : null);
                return intent;
            }
            return null;
        }
        if (solution != 2) {
            return null;
        }
        // Solution 2: a non-empty urlScheme becomes a VIEW intent in the BROWSABLE category, with
        // the parsed URI as its data. An empty one returns null.
        String urlScheme = jsonObject.optString("urlScheme", "");
        Objects.requireNonNull(urlScheme);
        if (!(urlScheme.length() > 0)) {
            return null;
        }
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(Uri.parse(urlScheme));
        return intent;
    }

    /**
     * Picks the base sentence by exception type. Type 9 gives the permission text when the name is
     * not exactly the empty string, and also logs that a name was found. Types 10 and 17 give the
     * gc text and 16 gives the rl text. Any other type keeps the empty string. The app name is
     * null when the package is null.
     */
    private final String buildBaseMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String message = "";
        String packageName = baseNotificationData.getPackageName();
        String appName = packageName != null ? SystemUtil.INSTANCE.getAppName(activity, packageName) : null;
        switch (baseNotificationData.getExceptionType()) {
            case 9:
                if (!Objects.equals(baseNotificationData.getPermissionName(), "")) {
                    OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_get_permission_name", "group_je", baseNotificationData.getMiStatBean());
                    String string = activity.getString(StringRes.dialog_content_message_permission, new Object[]{appName, baseNotificationData.getPermissionName()});
                    Objects.requireNonNull(string);
                    message = string;
                    break;
                }
                break;
            case 10:
            case 17:
                String string2 = activity.getString(StringRes.dialog_content_message_gc, new Object[]{appName});
                message = string2;
                break;
            case 16:
                String string3 = activity.getString(StringRes.dialog_content_message_rl, new Object[]{appName});
                message = string3;
                break;
        }
        return message;
    }

    /**
     * Wraps the base sentence in a builder with no guide link; only the kill-app dialog uses it.
     */
    private final CharSequence buildPlainMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String message = buildBaseMessage(activity, baseNotificationData);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        return builder;
    }

    /**
     * The base sentence gets an authorize hint when a permission name is set, or a repeat-feedback
     * hint when it is empty, and then the guide link. Reached only when the repeat count is 2.
     */
    private final CharSequence buildPermissionMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String message = buildBaseMessage(activity, baseNotificationData);
        if (!Objects.equals(baseNotificationData.getPermissionName(), "")) {
            String string = activity.getString(StringRes.dialog_content_message2_authorize);
            message = message + string;
        } else {
            String string2 = activity.getString(StringRes.dialog_content_message2_feedback_repeat);
            message = message + string2;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        appendGuideLink(builder, activity, baseNotificationData);
        return builder;
    }

    /**
     * Formats the solution text around the emergency data's positive-button text, then appends its
     * negative-button text directly with no separator, then the guide link.
     */
    private final CharSequence buildEmergencyMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String message = activity.getString(StringRes.dialog_content_message_emergency_solution, new Object[]{baseNotificationData.getEmergencyData().getPositiveButton()}) + baseNotificationData.getEmergencyData().getNegativeButton();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        appendGuideLink(builder, activity, baseNotificationData);
        return builder;
    }

    /**
     * The active cloud rule picks the text: 1 and 2 select the two gc test variants with the app
     * name, and anything else falls back to buildBaseMessage. No guide link is added.
     */
    private final CharSequence buildGcMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String message;
        String packageName = baseNotificationData.getPackageName();
        String appName = packageName != null ? SystemUtil.INSTANCE.getAppName(activity, packageName) : null;
        switch (CloudRules.INSTANCE.getActiveRuleIndex()) {
            case 1:
                String string = activity.getString(StringRes.dialog_content_message_gc_test_a, new Object[]{appName});
                message = string;
                break;
            case 2:
                String string2 = activity.getString(StringRes.dialog_content_message_gc_test_b, new Object[]{appName});
                message = string2;
                break;
            default:
                message = buildBaseMessage(activity, baseNotificationData);
                break;
        }
        Objects.requireNonNull(message);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        return builder;
    }

    /**
     * Clear-cache text with the app name, then the guide link. Used when the repeat count is 1,
     * the exception type is not 3 and isInstalledFromHuanji holds.
     */
    private final CharSequence buildClearCacheMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String packageName = baseNotificationData.getPackageName();
        String appName = packageName != null ? SystemUtil.INSTANCE.getAppName(activity, packageName) : null;
        String string = activity.getString(StringRes.dialog_content_message2_clear_cache_test, new Object[]{appName});
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(string);
        appendGuideLink(builder, activity, baseNotificationData);
        return builder;
    }

    /**
     * Example: under cloud rule 1, types 1 and 7 get feedback_test_b, type 6 gets anr_test_a and
     * any other type gets feedback_test_a. Under rule 2, type 6 gets anr_test_b and every other
     * type gets feedback_test_b. Any other rule uses buildBaseMessage. The guide link is appended
     * in all cases.
     */
    private final CharSequence buildFeedbackMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String packageName = baseNotificationData.getPackageName();
        String appName = packageName != null ? SystemUtil.INSTANCE.getAppName(activity, packageName) : null;
        String message = null;
        switch (CloudRules.INSTANCE.getActiveRuleIndex()) {
            case 1:
                if (baseNotificationData.getExceptionType() != 1 && baseNotificationData.getExceptionType() != 7) {
                    if (baseNotificationData.getExceptionType() != 6) {
                        String string = activity.getString(StringRes.dialog_content_message2_feedback_test_a, new Object[]{appName});
                        message = string;
                        break;
                    } else {
                        String string2 = activity.getString(StringRes.dialog_content_message_anr_test_a, new Object[]{appName});
                        message = string2;
                        break;
                    }
                } else {
                    String string3 = activity.getString(StringRes.dialog_content_message2_feedback_test_b, new Object[]{appName});
                    message = string3;
                    break;
                }
            case 2:
                if (baseNotificationData.getExceptionType() != 6) {
                    String string4 = activity.getString(StringRes.dialog_content_message2_feedback_test_b, new Object[]{appName});
                    message = string4;
                    break;
                } else {
                    String string5 = activity.getString(StringRes.dialog_content_message_anr_test_b, new Object[]{appName});
                    message = string5;
                    break;
                }
            default:
                message = buildBaseMessage(activity, baseNotificationData);
                break;
        }
        Objects.requireNonNull(message);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        appendGuideLink(builder, activity, baseNotificationData);
        return builder;
    }

    /**
     * Base sentence with the global suffix and the guide link. It is also the permission dialog's
     * message when the repeat count is not 2.
     */
    private final CharSequence buildGlobalMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String message = buildBaseMessage(activity, baseNotificationData) + activity.getString(StringRes.dialog_content_message2_global);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        appendGuideLink(builder, activity, baseNotificationData);
        return builder;
    }

    private final String getUserIgnoreText(Activity activity) {
        String string = activity.getString(StringRes.user_ignore);
        return string;
    }

    private final String getClearCacheText(Activity activity) {
        String string = activity.getString(StringRes.clear_cache);
        return string;
    }

    private final String getIKnowText(Activity activity) {
        String string = activity.getString(StringRes.i_know);
        return string;
    }

    private final String getKillAppText(Activity activity) {
        String string = activity.getString(StringRes.kill_app);
        return string;
    }

    private final String getGoUpdateText(Activity activity) {
        String string = activity.getString(StringRes.go_update);
        return string;
    }

    private final String getCancelText(Activity activity) {
        String string = activity.getString(StringRes.cancel);
        return string;
    }

    // Appends a centered, clickable guide line with a trailing arrow that opens the exception result page.
    private final void appendGuideLink(SpannableStringBuilder spannableStringBuilder, Activity activity, BaseNotificationData baseNotificationData) {
        String guideText = activity.getString(StringRes.dialog_content_message_exception_result_guide);
        Drawable rightArrowDrawable = ContextCompat.getDrawable(activity, DrawableRes.arrow_right);
        int color = ContextCompat.getColor(activity, ColorRes.arrow);
        if (rightArrowDrawable != null) {
            rightArrowDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        // A throwaway TextView supplies the default text size in pixels, so the arrow is scaled to
        // the height of unstyled text.
        TextView textView = new TextView(activity);
        textView.setText(guideText);
        float textSize = textView.getTextSize();
        // A missing arrow resource throws here, after the tint step above skipped it.
        Objects.requireNonNull(rightArrowDrawable);
        float scale = textSize / rightArrowDrawable.getIntrinsicHeight();
        // Example: a text size of 42 and a 24 by 24 arrow give scale 1.75, so the bounds run from
        // (0, 7) to (77, 42). The width gains 35 extra pixels and the top starts 7 pixels down.
        rightArrowDrawable.setBounds(0, 7, ((int) (rightArrowDrawable.getIntrinsicWidth() * scale)) + 35, (int) (rightArrowDrawable.getIntrinsicHeight() * scale));
        IconSpan iconSpan = new IconSpan(rightArrowDrawable);
        // The two line breaks start a new paragraph for the guide, so the paragraph-level
        // AlignmentSpan centres only the guide and not the message above it.
        spannableStringBuilder.append("\n");
        spannableStringBuilder.append("\n");
        spannableStringBuilder.append((CharSequence) guideText);
        spannableStringBuilder.append((CharSequence) " ");
        // IconSpan replaces the trailing space. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // appended later does not extend any of these spans.
        spannableStringBuilder.setSpan(iconSpan, spannableStringBuilder.length() - 1, spannableStringBuilder.length(), 33);
        // The range from length minus guide length minus 1 up to length minus 1 covers exactly the
        // guide text. Example: a 20-character message and a 6-character guide give length 29, with
        // the guide at [22, 28) and the icon at [28, 29).
        spannableStringBuilder.setSpan(new RelativeSizeSpan(0.95f), (spannableStringBuilder.length() - guideText.length()) - 1, spannableStringBuilder.length() - 1, 33);
        spannableStringBuilder.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), (spannableStringBuilder.length() - guideText.length()) - 1, spannableStringBuilder.length() - 1, 33);
        // The click span covers only the guide text, not the arrow. Taps reach it only because
        // show() sets LinkMovementMethod on the TextView it gets from the dialog. It repaints in
        // the arrow colour without an underline.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(View view) {
                startExceptionResultActivity(activity, baseNotificationData.getMiStatBean());
            }

            @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(activity, ColorRes.arrow));
                ds.setUnderlineText(false);
            }
        }, (spannableStringBuilder.length() - guideText.length()) - 1, spannableStringBuilder.length() - 1, 33);
    }

    /**
     * Fallback for unlisted notification types. It runs the same clear-cache test as
     * buildGlobalDialog. Otherwise it shows the feedback message with an acknowledge handler, plus
     * a feedback action only when the per-package cloud config allows it.
     */
    private final d0_2.a_2 buildDefaultDialog(Activity activity, BaseNotificationData baseNotificationData) {
        SystemUtil systemUtil = SystemUtil.INSTANCE;
        Drawable loadAppIcon = systemUtil.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.l(dialogInterface -> activity.finish());
        if (baseNotificationData.getRepeatCount() == 1 && baseNotificationData.getExceptionType() != 3 && systemUtil.isInstalledFromHuanji(activity, baseNotificationData.getMiStatBean().getPackageName())) {
            at.h(buildClearCacheMessage(activity, baseNotificationData));
            at.o(getClearCacheText(activity), (dialogInterface, which) -> reportClearCache(activity, baseNotificationData.getMiStatBean(), false));
            at.k(getCancelText(activity), (dialogInterface, which) -> {
                reportUserIgnoreClearCache(activity, baseNotificationData.getMiStatBean(), false);
                activity.finish();
            });
        } else {
            at.h(buildFeedbackMessage(activity, baseNotificationData));
            at.k(getIKnowText(activity), (dialogInterface, which) -> {
                MiStatBean miStatBean = baseNotificationData.getMiStatBean();
                d0_2 shownDialog = this.dialog;
                // The forbid flag is the result of o() on the stored dialog, or false when show()
                // has not stored one yet.
                reportUserGet(activity, miStatBean, shownDialog != null ? shownDialog.o() : false);
                activity.finish();
            });
            String packageName = baseNotificationData.getPackageName();
            // FeedbackConfigRepository fills the map keyed by package name; a package with no
            // entry gets no feedback action.
            HashMap configMap = new HashMap();
            FeedbackConfigRepository.loadConfigs(activity, configMap);
            JSONObject config = (JSONObject) configMap.get(packageName);
            // All gates must pass: a config object with at least one key, active cloud rule 1,
            // switch true, and an app versionCode at least the configured one. Example: a
            // configured 300 lets apps at 300 or higher through and blocks 299. A missing
            // versionCode reads as -1.
            if (config != null && config.keys().hasNext() && CloudRules.INSTANCE.getActiveRuleIndex() == 1) {
                boolean enable = config.optBoolean("switch", false);
                int versionCode = config.optInt("versionCode", -1);
                int versionCode2 = baseNotificationData.getMiStatBean().getVersionCode();
                if (enable && versionCode2 >= versionCode) {
                    Intent intent = buildFeedbackIntent(packageName, config);
                    if (intent != null) {
                        // MATCH_DEFAULT_ONLY is the same matching that startActivity applies. The
                        // button appears only if at least one activity would take the intent.
                        Collection<?> list = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                        if (!list.isEmpty()) {
                            at.o(getGoFeedbackText(activity), (dialogInterface, which) -> {
                                startFeedbackActivity(activity, intent, baseNotificationData.getMiStatBean(), false);
                                activity.finish();
                            });
                        }
                    }
                }
            }
        }
        return at;
    }

    /**
     * Used for notification types 8 and 11: the gc message, a kill-app handler that leaves the
     * activity open, and an acknowledge handler that finishes it.
     */
    private final d0_2.a_2 buildGcDialog(Activity activity, BaseNotificationData baseNotificationData) {
        Drawable loadAppIcon = SystemUtil.INSTANCE.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.h(buildGcMessage(activity, baseNotificationData));
        at.m(dialogInterface -> activity.finish());
        at.o(getKillAppText(activity), (dialogInterface, which) -> killApp(activity, baseNotificationData.getMiStatBean(), false));
        at.k(getIKnowText(activity), (dialogInterface, which) -> {
            reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        return at;
    }

    /**
     * Type 9 uses the same clear-cache test as the default dialog. Otherwise it shows the global
     * message with an acknowledge handler and an ignore handler, and only ignoring records the
     * package as forbidden.
     */
    private final d0_2.a_2 buildGlobalDialog(Activity activity, BaseNotificationData baseNotificationData) {
        SystemUtil systemUtil = SystemUtil.INSTANCE;
        Drawable loadAppIcon = systemUtil.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.m(dialogInterface -> activity.finish());
        if (baseNotificationData.getRepeatCount() == 1 && baseNotificationData.getExceptionType() != 3 && systemUtil.isInstalledFromHuanji(activity, baseNotificationData.getMiStatBean().getPackageName())) {
            at.h(buildClearCacheMessage(activity, baseNotificationData));
            at.o(getClearCacheText(activity), (dialogInterface, which) -> reportClearCache(activity, baseNotificationData.getMiStatBean(), false));
            at.k(getCancelText(activity), (dialogInterface, which) -> {
                reportUserIgnoreClearCache(activity, baseNotificationData.getMiStatBean(), false);
                activity.finish();
            });
        } else {
            at.h(buildGlobalMessage(activity, baseNotificationData));
            at.o(getIKnowText(activity), (dialogInterface, which) -> {
                reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
                activity.finish();
            });
            at.k(getUserIgnoreText(activity), (dialogInterface, which) -> {
                reportUserIgnore(activity, baseNotificationData.getMiStatBean(), true);
                activity.finish();
            });
        }
        return at;
    }

    /**
     * Type 5: the low-bit notice, a go-update handler whose intent ActivityLauncher builds from a
     * fixed string, and an acknowledge handler.
     */
    private final d0_2.a_2 buildLowBitDialog(Activity activity, BaseNotificationData baseNotificationData) {
        Drawable loadAppIcon = SystemUtil.INSTANCE.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.h(buildLowBitNoticeMessage(activity, baseNotificationData));
        at.o(getGoUpdateText(activity), (dialogInterface, which) -> {
            upgradeApp(activity, ActivityLauncher.INSTANCE.createIntent(activity, "20431947"), baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        at.k(getIKnowText(activity), (dialogInterface, which) -> {
            reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        at.m(dialogInterface -> activity.finish());
        return at;
    }

    /**
     * Type 10: the plain base message without a guide link, a kill-app handler and an acknowledge
     * handler.
     */
    private final d0_2.a_2 buildKillAppDialog(Activity activity, BaseNotificationData baseNotificationData) {
        Drawable loadAppIcon = SystemUtil.INSTANCE.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.h(buildPlainMessage(activity, baseNotificationData));
        at.m(dialogInterface -> activity.finish());
        at.o(getKillAppText(activity), (dialogInterface, which) -> killApp(activity, baseNotificationData.getMiStatBean(), false));
        at.k(getIKnowText(activity), (dialogInterface, which) -> {
            reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        return at;
    }

    /**
     * No app name is inserted here; the auto-update string is used as is, followed by the guide
     * link.
     */
    private final CharSequence buildAutoUpdateMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String appName = activity.getString(StringRes.dialog_content_message2_auto_update_test);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append((CharSequence) appName);
        appendGuideLink(spannableStringBuilder, activity, baseNotificationData);
        return spannableStringBuilder;
    }

    /**
     * Produces the same text as buildLowBitCompactMessage and buildLowBitPromptMessage: the
     * low-bit string with the app name, then the guide link.
     */
    private final CharSequence buildLowBitNoticeMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String str;
        String packageName = baseNotificationData.getPackageName();
        if (packageName != null) {
            str = SystemUtil.INSTANCE.getAppName(activity, packageName);
        } else {
            str = null;
        }
        String appName = activity.getString(StringRes.dialog_content_message_update_low_bit_test, new Object[]{str});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append((CharSequence) appName);
        appendGuideLink(spannableStringBuilder, activity, baseNotificationData);
        return spannableStringBuilder;
    }

    private final CharSequence buildLowBitCompactMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String packageName = baseNotificationData.getPackageName();
        String appName = packageName != null ? SystemUtil.INSTANCE.getAppName(activity, packageName) : null;
        String string = activity.getString(StringRes.dialog_content_message_update_low_bit_test, new Object[]{appName});
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(string);
        appendGuideLink(builder, activity, baseNotificationData);
        return builder;
    }

    private final CharSequence buildLowBitPromptMessage(Activity activity, BaseNotificationData baseNotificationData) {
        String packageName = baseNotificationData.getPackageName();
        String appName = packageName != null ? SystemUtil.INSTANCE.getAppName(activity, packageName) : null;
        String string = activity.getString(StringRes.dialog_content_message_update_low_bit_test, new Object[]{appName});
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(string);
        appendGuideLink(builder, activity, baseNotificationData);
        return builder;
    }

    /**
     * Type 1: the go-update handler targets the market detail intent for the package and, through
     * upgradeApp, launches only if it resolves.
     */
    private final d0_2.a_2 buildGoUpdateDialog(Activity activity, BaseNotificationData baseNotificationData) {
        Drawable loadAppIcon = SystemUtil.INSTANCE.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.h(buildLowBitPromptMessage(activity, baseNotificationData));
        at.o(getGoUpdateText(activity), (dialogInterface, which) -> {
            upgradeApp(activity, AppMarketHelper.INSTANCE.getMarketDetailIntent(baseNotificationData.getPackageName()), baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        at.k(getIKnowText(activity), (dialogInterface, which) -> {
            reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        at.m(dialogInterface -> activity.finish());
        return at;
    }

    /**
     * Type 4: the go-open handler asks AppMarketHelper to enable auto-update before finishing.
     */
    private final d0_2.a_2 buildGoOpenDialog(Activity activity, BaseNotificationData baseNotificationData) {
        Drawable loadAppIcon = SystemUtil.INSTANCE.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.h(buildAutoUpdateMessage(activity, baseNotificationData));
        at.o(activity.getString(StringRes.go_open), (dialogInterface, which) -> {
            openAutoUpdate(activity, baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        at.k(getIKnowText(activity), (dialogInterface, which) -> {
            reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        at.m(dialogInterface -> activity.finish());
        return at;
    }

    /**
     * Type 6: the action handler, labelled with the emergency data's action URL text, is added
     * only when its link URL is non-empty. Its intent comes from ActivityLauncher using that link.
     */
    private final d0_2.a_2 buildEmergencyDialog(Activity activity, BaseNotificationData baseNotificationData) {
        Drawable loadAppIcon = SystemUtil.INSTANCE.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        EmergencyNotificationData emergencyNotificationData = baseNotificationData.getEmergencyData();
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.h(buildEmergencyMessage(activity, baseNotificationData));
        at.m(dialogInterface -> activity.finish());
        if (!TextUtils.isEmpty(emergencyNotificationData.getLinkUrl())) {
            at.o(emergencyNotificationData.getActionUrl(), (dialogInterface, which) -> {
                openPermissionPage2(activity, ActivityLauncher.INSTANCE.createIntent(activity, emergencyNotificationData.getLinkUrl()), baseNotificationData.getMiStatBean(), false);
                activity.finish();
            });
        }
        at.k(getIKnowText(activity), (dialogInterface, which) -> {
            reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        return at;
    }

    /**
     * Type 3: acknowledge and ignore handlers with the low-bit text. Ignore passes true and so
     * records the package as forbidden.
     */
    private final d0_2.a_2 buildKnowIgnoreDialog(Activity activity, BaseNotificationData baseNotificationData) {
        Drawable loadAppIcon = SystemUtil.INSTANCE.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.h(buildLowBitCompactMessage(activity, baseNotificationData));
        at.o(getIKnowText(activity), (dialogInterface, which) -> {
            reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            activity.finish();
        });
        at.k(getUserIgnoreText(activity), (dialogInterface, which) -> {
            reportUserIgnore(activity, baseNotificationData.getMiStatBean(), true);
            activity.finish();
        });
        at.m(dialogInterface -> activity.finish());
        return at;
    }

    /**
     * Type 7: every label and handler depends on the repeat count. Count 2 with a permission name
     * gives go_permission, which opens app settings, plus an acknowledge handler. Count 2 with an
     * empty name gives two acknowledge handlers. Any other count gives the global message with
     * acknowledge plus an ignore handler that records a forbid.
     */
    private final d0_2.a_2 buildPermissionDialog(Activity activity, BaseNotificationData baseNotificationData) {
        d0_2.a_2 at = new d0_2.a_2(activity, StyleRes.My_Theme_Light_Dialog_Alert);
        Drawable loadAppIcon = SystemUtil.INSTANCE.loadAppIcon(activity, baseNotificationData.getMiStatBean().getPackageName());
        CharSequence message = baseNotificationData.getRepeatCount() == 2 ? buildPermissionMessage(activity, baseNotificationData) : buildGlobalMessage(activity, baseNotificationData);
        String positive = (baseNotificationData.getRepeatCount() == 2 && !Objects.equals(baseNotificationData.getPermissionName(), "")) ? activity.getString(StringRes.go_permission) : getIKnowText(activity);
        Objects.requireNonNull(positive);
        Function2<DialogInterface, Integer, Unit> positiveAction = (dialogInterface, which) -> {
            if (baseNotificationData.getRepeatCount() == 2 && !Objects.equals(baseNotificationData.getPermissionName(), "")) {
                openPermissionPage(activity, baseNotificationData.getMiStatBean(), false);
            } else {
                reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            }
            activity.finish();
            return Unit.INSTANCE;
        };
        String negative = baseNotificationData.getRepeatCount() == 2 ? getIKnowText(activity) : getUserIgnoreText(activity);
        Function2<DialogInterface, Integer, Unit> negativeAction = (dialogInterface, which) -> {
            if (baseNotificationData.getRepeatCount() == 2) {
                reportUserGet(activity, baseNotificationData.getMiStatBean(), false);
            } else {
                reportUserIgnore(activity, baseNotificationData.getMiStatBean(), true);
            }
            activity.finish();
            return Unit.INSTANCE;
        };
        at.s(baseNotificationData.getFallbackTitle(activity));
        if (loadAppIcon != null) {
            at.f(loadAppIcon);
            at.g(this.iconSize, this.iconSize);
        }
        at.h(message);
        // The Function2 lambdas are adapted to the two-argument click callbacks, and their Unit
        // result is dropped.
        at.o(positive, (dialogInterface, which) -> positiveAction.invoke(dialogInterface, which));
        at.k(negative, (dialogInterface, which) -> negativeAction.invoke(dialogInterface, which));
        at.m(dialogInterface -> activity.finish());
        return at;
    }

    @Override // app.notification.dialog2.BaseNotificationDialog
    public void dismiss() {
        d0_2 shownDialog = this.dialog;
        if (shownDialog != null) {
            shownDialog.dismiss();
        }
    }

    @Override // app.notification.dialog2.BaseNotificationDialog
    public void show(Activity activity, BaseNotificationData notificationData) {
        d0_2.a_2 builder;
        switch (notificationData.getNotificationType()) {
            case 1:
                builder = buildGoUpdateDialog(activity, notificationData);
                break;
            case 3:
                builder = buildKnowIgnoreDialog(activity, notificationData);
                break;
            case 4:
                builder = buildGoOpenDialog(activity, notificationData);
                break;
            case 5:
                builder = buildLowBitDialog(activity, notificationData);
                break;
            case 6:
                builder = buildEmergencyDialog(activity, notificationData);
                break;
            case 7:
                builder = buildPermissionDialog(activity, notificationData);
                break;
            case 8:
            case 11:
                builder = buildGcDialog(activity, notificationData);
                break;
            case 9:
                builder = buildGlobalDialog(activity, notificationData);
                break;
            case 10:
                builder = buildKillAppDialog(activity, notificationData);
                break;
            default:
                builder = buildDefaultDialog(activity, notificationData);
                break;
        }
        // The dialog is built and stored even when the activity is already finishing, so dismiss()
        // can still reach it. It is shown, wired for link taps and logged only when the activity
        // is not finishing.
        this.dialog = builder.a();
        if (!activity.isFinishing()) {
            d0_2 shownDialog = this.dialog;
            if (shownDialog != null) {
                shownDialog.show();
            }
            d0_2 shownDialog2 = this.dialog;
            if (shownDialog2 != null) {
                // Lets the clickable guide link in the message react to taps.
                TextView text = shownDialog2.n();
                if (text != null) {
                    text.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
            // The show event is logged only on the path where show() was called, after the
            // movement method is set.
            OneTrackWrapper.INSTANCE.trackWithVariants("event_notification_detail_show", "group_notification", notificationData.getMiStatBean());
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
