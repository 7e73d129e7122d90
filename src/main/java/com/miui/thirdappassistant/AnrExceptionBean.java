/*
 * Holds one ANR-type exception record and moves it across a Parcel. The base fields come from
 * ExceptionInfo, and this class adds a background flag, a reason, a target activity and a parent.
 * writeToParcel writes every field in a fixed order, and the private Parcel constructor reads them
 * back in that same order. CREATOR connects the two. When a base string field is read back as
 * null, it is stored as "". The four fields declared here keep null.
 */
package com.miui.thirdappassistant;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnrExceptionBean extends ExceptionInfo implements Parcelable {

    public static final Companion Companion = new Companion(null);
    /**
     * Parcel readers find this CREATOR by its field name. createFromParcel goes through the public
     * marker constructor and passes null, because the marker is unused.
     */
    public static final Creator<AnrExceptionBean> CREATOR = new Creator() {
        @Override
        public AnrExceptionBean createFromParcel(Parcel source) {
            return new AnrExceptionBean(source, null);
        }

        @Override
        public AnrExceptionBean[] newArray(int size) {
            return new AnrExceptionBean[size];
        }
    };
    private boolean mIsBgAnr;
    private String mParent;
    private String mReason;
    private String mTargetActivity;

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getReason() {
        return this.mReason;
    }

    public final String getTargetActivity() {
        return this.mTargetActivity;
    }

    @Override
    public String toString() {
        return ("AnrException : mType=" + getType() + ", Pid=" + getPid() + ", processName=" + getProcessName() + ", packageName=" + getPackageName()) + ", mTimeStamp=" + getTimeStamp() + ", mSummary=" + getSummary() + ", mDetails=" + getDetails() + ", mIsBgAnr=" + this.mIsBgAnr + ", mReason=" + this.mReason + ", mTargetActivity=" + this.mTargetActivity + ", mParent=" + this.mParent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is int, int, two strings, long, four strings, boolean, three strings.
        // The constructor must read the same sequence. If one side changes alone, every later
        // field is read from the wrong bytes.
        dest.writeInt(getType());
        dest.writeInt(getPid());
        dest.writeString(getProcessName());
        dest.writeString(getPackageName());
        dest.writeLong(getTimeStamp());
        dest.writeString(getSummary());
        dest.writeString(getDetails());
        dest.writeString(getDigest());
        // Parcel.writeBoolean and readBoolean exist only from API level 29.
        dest.writeBoolean(this.mIsBgAnr);
        dest.writeString(this.mReason);
        dest.writeString(this.mTargetActivity);
        dest.writeString(this.mParent);
    }

    public AnrExceptionBean(Parcel parcel, DefaultConstructorMarker marker) {
        this(parcel);
    }

    /**
     * Each null base string is turned into "" here. mReason, mTargetActivity and mParent are
     * assigned as read, so their getters can return null.
     */
    private AnrExceptionBean(Parcel parcel) {
        setType(parcel.readInt());
        setPid(parcel.readInt());
        String readString = parcel.readString();
        setProcessName(readString == null ? "" : readString);
        String readString2 = parcel.readString();
        setPackageName(readString2 == null ? "" : readString2);
        setTimeStamp(parcel.readLong());
        String readString3 = parcel.readString();
        setSummary(readString3 == null ? "" : readString3);
        String readString4 = parcel.readString();
        setDetails(readString4 == null ? "" : readString4);
        String readString5 = parcel.readString();
        setDigest(readString5 == null ? "" : readString5);
        this.mIsBgAnr = parcel.readBoolean();
        this.mReason = parcel.readString();
        this.mTargetActivity = parcel.readString();
        this.mParent = parcel.readString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
