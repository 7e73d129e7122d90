/*
 * Holds one Java-exception record and moves it across a Parcel. The base ExceptionInfo fields are
 * joined by a thread name, an exception class name, a message and a stack trace. writeToParcel
 * writes them in a fixed order, and the private Parcel constructor reads them back in the same
 * order. CREATOR links the two. When a base string field is read back as null, it becomes "". The
 * four fields declared here stay null.
 */
package com.miui.thirdappassistant;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JavaExceptionBean extends ExceptionInfo implements Parcelable {

    public static final Companion Companion = new Companion(null);
    /**
     * Parcel readers locate this CREATOR by its field name. createFromParcel uses the public
     * constructor with a null marker argument, which only routes to the private one.
     */
    public static final Creator<JavaExceptionBean> CREATOR = new Creator() {
        @Override
        public JavaExceptionBean createFromParcel(Parcel source) {
            return new JavaExceptionBean(source, null);
        }

        @Override
        public JavaExceptionBean[] newArray(int size) {
            return new JavaExceptionBean[size];
        }
    };
    private String mExceptionClassName;
    private String mExceptionMessage;
    private String mStackTrace;
    private String mThreadName;

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getStackTrace() {
        return this.mStackTrace;
    }

    public final String getThreadName() {
        return this.mThreadName;
    }

    @Override
    public String toString() {
        // The text covers the base fields, including digest, and then the four fields of this
        // class. It is built by plain string concatenation, so a null field prints as "null".
        return (((("JavaException : mType=" + getType() + ", Pid=" + getPid() + ", processName=" + getProcessName() + ", packageName=" + getPackageName()) + ", mTimeStamp=" + getTimeStamp() + ", mSummary=" + getSummary() + ", mDetails=" + getDetails() + ", mDetails=" + getDetails()) + ", mDigest=" + getDigest() + ", mThreadName=" + this.mThreadName + ", mExceptionClassName=" + this.mExceptionClassName) + ", mExceptionMessage=" + this.mExceptionMessage + ", mStackTrace=" + this.mStackTrace);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is int, int, two strings, long, four strings, then the four strings of
        // this class. The constructor reads exactly this sequence, so any reorder must be made on
        // both sides.
        dest.writeInt(getType());
        dest.writeInt(getPid());
        dest.writeString(getProcessName());
        dest.writeString(getPackageName());
        dest.writeLong(getTimeStamp());
        dest.writeString(getSummary());
        dest.writeString(getDetails());
        dest.writeString(getDigest());
        dest.writeString(this.mThreadName);
        dest.writeString(this.mExceptionClassName);
        dest.writeString(this.mExceptionMessage);
        dest.writeString(this.mStackTrace);
    }

    public JavaExceptionBean(Parcel parcel, DefaultConstructorMarker marker) {
        this(parcel);
    }

    /**
     * Only the five base strings get the null-to-"" replacement. mThreadName, mExceptionClassName,
     * mExceptionMessage and mStackTrace keep whatever readString returns, null included.
     */
    private JavaExceptionBean(Parcel parcel) {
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
        this.mThreadName = parcel.readString();
        this.mExceptionClassName = parcel.readString();
        this.mExceptionMessage = parcel.readString();
        this.mStackTrace = parcel.readString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
