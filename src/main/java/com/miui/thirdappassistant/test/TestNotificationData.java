/*
 * Holds one notification's state (notification type, exception type, repeat count, stats bean,
 * emergency data, permission) and turns it into localized title and body text.
 * resolveNotificationType sets the notification type from a visibility code and the stats bean.
 * getTitle, getContent and getFallbackTitle then read CloudRules' active rule index and pick a
 * builder for index 1, index 2 or any other value. Each builder switches on the exception type,
 * and some also on the notification type. The object is Parcelable, and its parcel constructor
 * must read fields in exactly the order writeToParcel writes them.
 */
package com.miui.thirdappassistant.test;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.matcher.emergency.EmergencyNotificationData;
import com.miui.thirdappassistant.notification.BaseNotificationData;

import app.platform.SystemUtil;

import app.market.AppMarketHelper;

import app.res2.StringRes;

import app.cloudsettings.CloudRules;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TestNotificationData extends BaseNotificationData implements Parcelable {

    /**
     * Creator required by Parcelable; createFromParcel delegates to the parcel constructor, and
     * newArray only allocates an empty array.
     */
    public static final Creator<TestNotificationData> CREATOR =
            new Creator<TestNotificationData>() {

                @Override
                public TestNotificationData createFromParcel(final Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new TestNotificationData(parcel);
                }

                @Override // android.os.Parcelable.Creator
                public TestNotificationData[] newArray(final int size) {
                    return new TestNotificationData[size];
                }
            };

    public static final Companion companion = new Companion(null);

    public TestNotificationData() {
    }

    /**
     * Reads three ints, two parcelables and one string in writeToParcel's order; a change to
     * either method must be mirrored in the other. A missing emergency object becomes a fresh one
     * and a missing permission becomes "", so later getters see no null for those two.
     */
    public TestNotificationData(final Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        setNotificationType(parcel.readInt());
        setRepeatCount(parcel.readInt());
        setExceptionType(parcel.readInt());
        setMiStatBean((MiStatBean) parcel.readParcelable(MiStatBean.class.getClassLoader()));
        final EmergencyNotificationData emergencyData =
                (EmergencyNotificationData) parcel.readParcelable(EmergencyNotificationData.class.getClassLoader());
        setEmergencyData(emergencyData == null ? new EmergencyNotificationData() : emergencyData);
        final String readString = parcel.readString();
        setPermission(readString == null ? "" : readString);
    }

    /**
     * Body text for rule index 2.
     */
    private final String buildContentMessageB(final Context context) {

        final String packageName = getPackageName();
        // The app name is looked up once, for use as a format argument; with no package name, null
        // is passed in its place.
        final String str =
                packageName != null ? SystemUtil.INSTANCE.getAppName(context, packageName) : null;
        String string;

        switch (getExceptionType()) {
            case 1:
                final String packageName2 = getPackageName();
                // Exception type 1 shows the update text only when the package passes
                // canRunArmeabiOn64Bit; otherwise it shows the generic message.
                if (packageName2 != null &&
                        SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, packageName2)) {
                    string = context.getString(StringRes.notification_content_message_update_test);
                    Intrinsics.checkNotNull(string);
                } else {
                    string = context.getString(StringRes.notification_content_message);
                    Intrinsics.checkNotNull(string);
                }
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Notification types 1, 3, 4 and 5 are the values resolveNotificationType sets for
                // a stats type of 0 or a passing armeabi check; they get the update text. Any
                // other type gets the "test_b" text, which takes no app name.
                if (getNotificationType() == 1 ||
                        getNotificationType() == 5 ||
                        getNotificationType() == 3 ||
                        getNotificationType() == 4) {
                    string = context.getString(StringRes.notification_content_message_update_test);
                    Intrinsics.checkNotNull(string);
                } else {
                    string = context.getString(StringRes.notification_content_message_test_b);
                    Intrinsics.checkNotNull(string);
                }
                break;
            case 8:
                string = getEmergency().getMessage();
                break;
            case 9:
                string = context.getString(StringRes.notification_content_message_detail_test);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case 10:
                // Exception type 10 shows the update text only for notification type 1; otherwise
                // it shows a close-app text formatted with the app name.
                if (getNotificationType() == 1) {
                    string = context.getString(StringRes.notification_content_message_update_test);
                    Intrinsics.checkNotNull(string);
                } else {
                    string =
                            context.getString(
                                    StringRes.notification_content_message_gc_close_app_test_b,
                                    str);
                    Intrinsics.checkNotNull(string);
                }
                break;
            default:
                // Exception types without a case, including 7, get the generic message.
                string = context.getString(StringRes.notification_content_message);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
        }

        return string;
    }

    /**
     * Title for any rule index other than 1 and 2. The result starts as "", so exception types
     * with no case, such as 0 or values above 10, produce an empty title. String.valueOf always
     * hands back a non-null String.
     */
    private final String buildTitleMessage(final Context context) {
        final String str;
        final String packageName = getPackageName();
        if (packageName != null) {
            str = SystemUtil.INSTANCE.getAppName(context, packageName);
        } else {
            str = null;
        }
        String string = "";

        switch (getExceptionType()) {
            case 1:
                string = context.getString(StringRes.notification_title_message_unknown, str);
                break;
            case 2:
            case 4:
            case 5:
                string = context.getString(StringRes.notification_title_message_other, str);
                break;
            case 3:
                string = isRepeated()
                        ? context.getString(StringRes.notification_title_message_shell_repeat, str)
                        : context.getString(StringRes.notification_title_message_shell, str);
                break;
            case 6:
                string = context.getString(StringRes.notification_title_message_anr, str);
                break;
            case 7:
                string = context.getString(StringRes.notification_title_message_native_oom, str);
                break;
            case 8:
                string = getEmergency().getTitle();
                break;
            case 9:
                // The permission title needs a repeat count of exactly 2 and a non-empty
                // permission name. For example, a repeat count of 1, or an empty name, falls back
                // to the "other" title.
                string =
                        getRepeatCount() == 2 && !Intrinsics.areEqual(getPermissionName(), "")
                                ? context.getString(StringRes.notification_title_message_permission, str)
                                : context.getString(StringRes.notification_title_message_other, str);
                break;
            case 10:
                string = context.getString(StringRes.notification_title_message_general, str);
                break;
        }
        return String.valueOf(string);
    }

    /**
     * Title for rule index 1. Exception type 1 picks the update title when the package passes
     * canRunArmeabiOn64Bit and the unknown title otherwise. Type 10 has its own general test
     * title, and unlisted types get the plain general title.
     */
    private final String buildTitleForMode1(final Context context) {

        final String packageName = getPackageName();
        final String str =
                packageName != null ? SystemUtil.INSTANCE.getAppName(context, packageName) : null;

        String string;
        switch (getExceptionType()) {
            case 1:
                final String packageName2 = getPackageName();
                if (packageName2 != null &&
                        SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, packageName2)) {
                    string =
                            context.getString(StringRes.notification_title_message_update_test, str);
                } else {
                    string =
                            context.getString(StringRes.notification_title_message_unknown_test, str);
                }
                break;
            case 2:
            case 3:
            case 5:
                string = context.getString(StringRes.notification_title_message_other, str);
                break;
            case 4:
                // Notification types 3 and 4 are the two set for a passing armeabi check with auto
                // update on or off; only they get the update title here.
                if (getNotificationType() == 4 || getNotificationType() == 3) {
                    string =
                            context.getString(StringRes.notification_title_message_update_test, str);
                } else {
                    string = context.getString(StringRes.notification_title_message_other, str);
                }
                break;
            case 6:
                string = context.getString(StringRes.notification_title_message_anr, str);
                break;
            case 7:
                string = context.getString(StringRes.notification_title_message_native_oom, str);
                break;
            case 8:
                string = getEmergency().getTitle();
                break;
            case 9:
                string = context.getString(StringRes.notification_title_message_unknown_test, str);
                break;
            case 10:
                string = context.getString(StringRes.notification_title_message_general_test, str);
                break;
            default:
                string = context.getString(StringRes.notification_title_message_general, str);
        }

        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * Title for rule index 2, built like the rule-1 title. Types 2, 3 and 5 and the non-update
     * branch of 4 use the unknown title, and type 6 uses the general ANR title. Type 10 has no
     * case, so it falls to the general title.
     */
    private final String buildTitleForMode2(final Context context) {

        final String packageName = getPackageName();
        final String str =
                packageName != null ? SystemUtil.INSTANCE.getAppName(context, packageName) : null;

        String string;
        switch (getExceptionType()) {
            case 1:
                final String packageName2 = getPackageName();
                if (packageName2 != null &&
                        SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, packageName2)) {
                    string =
                            context.getString(StringRes.notification_title_message_update_test, str);
                } else {
                    string =
                            context.getString(StringRes.notification_title_message_unknown_test, str);
                }
                break;
            case 2:
            case 3:
            case 5:
                string = context.getString(StringRes.notification_title_message_unknown_test, str);
                break;
            case 4:
                if (getNotificationType() == 4 || getNotificationType() == 3) {
                    string =
                            context.getString(StringRes.notification_title_message_update_test, str);
                } else {
                    string = context.getString(StringRes.notification_title_message_unknown_test, str);
                }
                break;
            case 6:
                string = context.getString(StringRes.notification_title_message_anr_general, str);
                break;
            case 7:
                string = context.getString(StringRes.notification_title_message_native_oom, str);
                break;
            case 8:
                string = getEmergency().getTitle();
                break;
            case 9:
                string = context.getString(StringRes.notification_title_message_unknown_test, str);
                break;
            default:
                string = context.getString(StringRes.notification_title_message_general, str);
        }

        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * Fallback title for rule indexes other than 1 and 2: the general title with the app name,
     * whatever the exception or notification type.
     */
    private final String buildGeneralTitle(final Context context) {

        final String packageName = getPackageName();
        final String appName =
                packageName != null ? SystemUtil.INSTANCE.getAppName(context, packageName) : null;

        final String string =
                context.getString(StringRes.notification_title_message_general, appName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Fallback title for rule index 1. It never calls canRunArmeabiOn64Bit.
     */
    private final String buildTitleForMode3(final Context context) {

        final String packageName = getPackageName();
        final String str =
                packageName != null ? SystemUtil.INSTANCE.getAppName(context, packageName) : null;
        String string;
        switch (getExceptionType()) {
            case 1:
            case 9:
                string = context.getString(StringRes.notification_title_message_unknown_test, str);
                break;
            case 2:
            case 3:
            case 5:
                string = context.getString(StringRes.notification_title_message_other, str);
                break;
            case 4:
                // Only notification type 4 (auto update off) gets the unknown title; type 3 gets
                // "other", unlike the main rule-1 title, which treats 3 and 4 alike.
                string =
                        getNotificationType() == 4
                                ? context.getString(StringRes.notification_title_message_unknown_test, str)
                                : context.getString(StringRes.notification_title_message_other, str);
                break;
            case 6:
                string = context.getString(StringRes.notification_title_message_anr, str);
                break;
            case 7:
                string = context.getString(StringRes.notification_title_message_native_oom, str);
                break;
            case 8:
                string = getEmergency().getTitle();
                break;

            default:
                string = context.getString(StringRes.notification_title_message_general, str);
        }
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * Fallback title for rule index 2; it never reads the notification type. Types 1 to 5 and 9
     * share the unknown title, 6 uses the general ANR title, 7 the native OOM title, 8 the
     * emergency title, and everything else the general title.
     */
    private final String buildTitleForMode4(final Context context) {
        final String packageName = getPackageName();
        final String str =
                packageName != null ? SystemUtil.INSTANCE.getAppName(context, packageName) : null;

        String string;
        switch (getExceptionType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                string = context.getString(StringRes.notification_title_message_unknown_test, str);
                break;
            case 6:
                string = context.getString(StringRes.notification_title_message_anr_general, str);
                break;
            case 7:
                string = context.getString(StringRes.notification_title_message_native_oom, str);
                break;
            case 8:
                string = getEmergency().getTitle();
                break;
            case 9:
                string = context.getString(StringRes.notification_title_message_unknown_test, str);
                break;
            default:
                string = context.getString(StringRes.notification_title_message_general, str);
        }
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * Body text for rule indexes other than 1 and 2. Unlike the other builders, it switches on the
     * notification type, not the exception type.
     */
    private final String buildContentMessage(final Context context) {

        String string;
        switch (getNotificationType()) {
            case 1:
                string = context.getString(StringRes.notification_content_message_update);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case 4:
                string = context.getString(StringRes.notification_content_message_update_auto);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case 5:
                string = context.getString(StringRes.notification_content_message_update_low_bit);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case 6:
                // Notification type 6 is set only for visibility 8, so the emergency message pairs
                // with the refresh done in resolveNotificationType.
                string = getEmergency().getMessage();
                break;
            case 8:
                // Notification type 8 comes from visibility 10; it gets the close-app text with
                // the app name. Types 2, 3, 7 and 9 reach the default below.
                final String packageName = getPackageName();
                final String str =
                        packageName != null ?
                                SystemUtil.INSTANCE.getAppName(context, packageName) : null;
                string =
                        context.getString(StringRes.notification_content_message_gc_close_app, str);
                Intrinsics.checkNotNull(string);
                break;
            default:
                string = context.getString(StringRes.notification_content_message);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }

        return string;
    }

    /**
     * Body text for rule index 1, with the same branches as the rule-2 builder. The difference is
     * that the non-update text for exception types 2 to 6 and 10 is the "test_a" text formatted
     * with the app name.
     */
    private final String buildContentMessageA(final Context context) {
        final String packageName = getPackageName();
        final String str =
                packageName != null ? SystemUtil.INSTANCE.getAppName(context, packageName) : null;
        String string;
        switch (getExceptionType()) {
            case 1:
                final String packageName2 = getPackageName();
                if (packageName2 != null &&
                        SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, packageName2)) {
                    string = context.getString(StringRes.notification_content_message_update_test);
                    Intrinsics.checkNotNull(string);

                } else {
                    string = context.getString(StringRes.notification_content_message);
                    Intrinsics.checkNotNull(string);
                }
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                if (getNotificationType() == 1 ||
                        getNotificationType() == 5 ||
                        getNotificationType() == 3 ||
                        getNotificationType() == 4) {

                    string = context.getString(StringRes.notification_content_message_update_test);
                    Intrinsics.checkNotNull(string);
                } else {
                    string = context.getString(StringRes.notification_content_message_test_a, str);
                    Intrinsics.checkNotNull(string);
                }
                break;
            case 8:
                string = getEmergency().getMessage();
                break;
            case 9:
                string = context.getString(StringRes.notification_content_message_detail_test);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case 10:
                if (getNotificationType() == 1) {
                    string = context.getString(StringRes.notification_content_message_update_test);
                    Intrinsics.checkNotNull(string);
                } else {
                    string = context.getString(StringRes.notification_content_message_test_a, str);
                    Intrinsics.checkNotNull(string);
                }
                break;
            default:
                string = context.getString(StringRes.notification_content_message);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }
        return string;
    }

    /**
     * Sets the notification type from the first check that matches and returns this for chaining.
     * Order matters: visibility 8 wins even when the stats type is 0. Trace: visibility 4, a
     * passing armeabi check and auto update off give 4, and with auto update on they give 3.
     * Visibility 4 with a failing check and stats type 7 gives 9. Visibility 2 with stats type 3
     * gives 2.
     */
    @Override
    public TestNotificationData resolveNotificationType(
            final Context context, final MiStatBean miStatBean, final int visibility) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(miStatBean, "miStatBean");

        if (visibility == 8) {
            // Refresh is called only on this emergency path, before the type is set.
            getEmergency().refresh();
            setNotificationType(6);

        } else if (miStatBean.getType() == 0) {
            setNotificationType(1);

        } else if ((visibility == 4 || visibility == 7) &&
                SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, miStatBean.getPackageName())) {


            if (!AppMarketHelper.INSTANCE.isAutoUpdateEnabled(context)) {
                setNotificationType(4);
            } else {
                setNotificationType(3);
            }

        } else if (visibility == 1 &&
                SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, miStatBean.getPackageName())) {

            setNotificationType(5);

        } else if (visibility == 9) {
            setNotificationType(7);

        } else if (visibility == 10) {
            setNotificationType(8);

        } else if (miStatBean.getType() == 7) {
            setNotificationType(9);

        } else {
            setNotificationType(2);
        }

        return this;
    }

    @Override
    public String getContent(final Context context) {

        Intrinsics.checkNotNullParameter(context, "context");
        // Rule index 1 selects the "A" body, 2 the "B" body, and any other value the default body;
        // getTitle and getFallbackTitle choose with the same scheme.
        final int ruleIndex = CloudRules.INSTANCE.getActiveRuleIndex();

        final String string = ruleIndex != 1
                ? ruleIndex != 2
                        ? buildContentMessage(context)
                        : buildContentMessageB(context)
                : buildContentMessageA(context);

        return string;
    }

    @Override
    public String getTitle(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Index 1 and 2 get their own title builders; every other index uses buildTitleMessage.
        final int ruleIndex = CloudRules.INSTANCE.getActiveRuleIndex();
        final String string = ruleIndex != 1
                ? ruleIndex != 2
                        ? buildTitleMessage(context)
                        : buildTitleForMode2(context)
                : buildTitleForMode1(context);

        return string;
    }

    @Override
    public String getFallbackTitle(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Index 1 and 2 get their own fallback builders; every other index gets the plain general
        // title.
        final int ruleIndex = CloudRules.INSTANCE.getActiveRuleIndex();
        final String string = ruleIndex != 1
                ? ruleIndex != 2
                        ? buildGeneralTitle(context)
                        : buildTitleForMode4(context)
                : buildTitleForMode3(context);

        return string;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {

        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Write order must stay identical to the read order in the parcel constructor.
        parcel.writeInt(getNotificationType());
        parcel.writeInt(getRepeatCount());
        parcel.writeInt(getExceptionType());
        parcel.writeParcelable(getMiStatBean(), flags);
        parcel.writeParcelable(getEmergency(), flags);
        parcel.writeString(getPermission());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
