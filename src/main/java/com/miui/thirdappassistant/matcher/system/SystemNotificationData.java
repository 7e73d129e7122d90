/*
 * Builds a system-type notification whose title and content come from the
 * EmergencyNotificationData held by the base class. resolveNotificationType reloads that emergency
 * data from its source and marks the notification as type 6. Instances cross processes as
 * Parcelables carrying three ints, a MiStatBean and the emergency data, written and read in
 * matching order.
 */
package com.miui.thirdappassistant.matcher.system;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.matcher.emergency.EmergencyNotificationData;
import com.miui.thirdappassistant.notification.BaseNotificationData;

import app.platform.SystemUtil;
import app.res2.StringRes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SystemNotificationData extends BaseNotificationData implements Parcelable {
    /**
     * Holds no members; only its static instance exists.
     */
    public static final Companion Companion2 = new Companion(null);
    public static final Parcelable.Creator<SystemNotificationData> CREATOR = new Parcelable.Creator<SystemNotificationData>() {
        @Override
        public SystemNotificationData createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "source");
            return new SystemNotificationData(source);
        }

        @Override
        public SystemNotificationData[] newArray(int size) {
            return new SystemNotificationData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public SystemNotificationData() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The order is notification type, repeat count, exception type, MiStatBean, emergency
        // data; the Parcel constructor reads the same sequence, so both sides must change
        // together.
        parcel.writeInt(getNotificationType());
        parcel.writeInt(getRepeatCount());
        parcel.writeInt(getExceptionType());
        parcel.writeParcelable(getMiStatBean(), flags);
        parcel.writeParcelable(getEmergency(), flags);
    }

    @Override
    public String getContent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The content is the stored emergency message and is not derived from context, which is
        // only null-checked.
        return getEmergency().getMessage();
    }

    @Override
    public String getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getEmergency().getTitle();
    }

    @Override
    public String getFallbackTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = getPackageName();
        // With no package name set, the format argument passed to the string resource is null.
        String appName = packageName != null ? SystemUtil.instance.getAppName(context, packageName) : null;
        String string = context.getString(StringRes.notification_title_message_general, appName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public SystemNotificationData(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        setNotificationType(parcel.readInt());
        setRepeatCount(parcel.readInt());
        setExceptionType(parcel.readInt());
        // MiStatBean's class loader lets the bean's class be found while unparcelling; a null bean
        // makes checkNotNull throw, so a parcel must always carry one.
        Parcelable readParcelable = parcel.readParcelable(MiStatBean.class.getClassLoader());
        Intrinsics.checkNotNull(readParcelable);
        setMiStatBean((MiStatBean) readParcelable);
        EmergencyNotificationData emergencyNotificationData = (EmergencyNotificationData) parcel.readParcelable(EmergencyNotificationData.class.getClassLoader());
        // A missing emergency entry is replaced by an empty one, so getTitle and getContent return
        // "" rather than failing.
        if (emergencyNotificationData == null) {
            emergencyNotificationData = new EmergencyNotificationData();
        }
        setEmergencyData(emergencyNotificationData);
    }

    @Override
    public SystemNotificationData resolveNotificationType(Context context, MiStatBean miStatBean, int exceptionType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(miStatBean, "miStatBean");
        // miStatBean and exceptionType are only checked or ignored; the call always returns this
        // same instance, with its emergency strings reloaded and its type set to 6.
        getEmergency().refresh();
        setNotificationType(6);
        return this;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
