/*
 * Holds six display strings for an emergency notification and carries them across processes as a
 * Parcelable. refresh() overwrites all six from EmergencyNotificationState. writeToParcel and the
 * Parcel constructor must keep the same field order, and reading turns any null string into "", so
 * every getter returns a non-null value.
 */
package com.miui.thirdappassistant.matcher.emergency;

import android.os.Parcel;
import android.os.Parcelable;

import app.emergency.EmergencyNotificationState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyNotificationData implements Parcelable {
    private String actionUrl;
    private String linkUrl;
    private String message;
    private String negativeButton;
    private String positiveButton;
    private String title;
    /**
     * The Companion declares no members; only its static instance exists.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Used by Parcel.readParcelable to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<EmergencyNotificationData> CREATOR = new Parcelable.Creator<EmergencyNotificationData>() {
        @Override
        public EmergencyNotificationData createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "source");
            return new EmergencyNotificationData(source);
        }

        @Override
        public EmergencyNotificationData[] newArray(int size) {
            return new EmergencyNotificationData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every field starts as an empty string, so an instance that is never refreshed or read from a
     * parcel yields "" rather than null.
     */
    public EmergencyNotificationData() {
        this.title = "";
        this.message = "";
        this.positiveButton = "";
        this.negativeButton = "";
        this.linkUrl = "";
        this.actionUrl = "";
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPositiveButton() {
        return this.positiveButton;
    }

    public final String getNegativeButton() {
        return this.negativeButton;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final String getActionUrl() {
        return this.actionUrl;
    }

    /**
     * positiveButton is filled from the dialog title, negativeButton from the dialog solution,
     * linkUrl from the solution name and actionUrl from the solution type. The getters therefore
     * return those state values.
     */
    public final void refresh() {
        this.title = EmergencyNotificationState.getNotificationTitle();
        this.message = EmergencyNotificationState.getNotificationContent();
        this.positiveButton = EmergencyNotificationState.getDialogTitle();
        this.negativeButton = EmergencyNotificationState.getDialogSolution();
        this.linkUrl = EmergencyNotificationState.getSolutionName();
        this.actionUrl = EmergencyNotificationState.getSolutionType();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The write order is title, message, positiveButton, negativeButton, linkUrl, actionUrl;
        // changing the order on one side alone shifts every later field when the parcel is read.
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        parcel.writeString(this.positiveButton);
        parcel.writeString(this.negativeButton);
        parcel.writeString(this.linkUrl);
        parcel.writeString(this.actionUrl);
    }

    public EmergencyNotificationData(Parcel parcel) {
        // this() sets the empty defaults first; each read then replaces its field, with a null
        // string becoming "".
        this();
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        this.title = readString == null ? "" : readString;
        String readString2 = parcel.readString();
        this.message = readString2 == null ? "" : readString2;
        String readString3 = parcel.readString();
        this.positiveButton = readString3 == null ? "" : readString3;
        String readString4 = parcel.readString();
        this.negativeButton = readString4 == null ? "" : readString4;
        String readString5 = parcel.readString();
        this.linkUrl = readString5 == null ? "" : readString5;
        String readString6 = parcel.readString();
        this.actionUrl = readString6 != null ? readString6 : "";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
