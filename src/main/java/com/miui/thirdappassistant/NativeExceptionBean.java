/*
 * Adds seven native-crash strings to the inherited report fields and moves all fifteen values
 * across a parcel. writeToParcel writes the eight inherited values first and its own after them.
 * The private constructor reads them back through the setters in the same order.
 */
package com.miui.thirdappassistant;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable native crash record. It holds the common ExceptionInfo fields, then the thread name,
 * signal, abort message, call stack, backtrace, stack trace and message. The rule matchers read
 * these fields by reflection as m&lt;Name&gt;, so they are declared here.
 */
public final class NativeExceptionBean extends ExceptionInfo implements Parcelable {
    /**
     * Lets Android rebuild the bean from a parcel; the no-argument constructor serves code that
     * fills a bean through its setters.
     */
    public static final Creator<NativeExceptionBean> CREATOR = new Creator<NativeExceptionBean>() {
        @Override
        public NativeExceptionBean createFromParcel(Parcel source) {
            return new NativeExceptionBean(source);
        }

        @Override
        public NativeExceptionBean[] newArray(int size) {
            return new NativeExceptionBean[size];
        }
    };
    private String mThreadName;
    private String mSignal;
    private String mAbortMessage;
    private String mCallStack;
    private String mBacktrace;
    private String mStackTrace;
    private String mMessage;

    public NativeExceptionBean() {
    }

    private NativeExceptionBean(Parcel parcel) {
        setType(parcel.readInt());
        setPid(parcel.readInt());
        // Inherited strings pass through orEmpty, so a null written on the other side reads back
        // as empty and the base class's non-null defaults hold. processName, which starts null in
        // a new bean, also becomes empty here. The native strings get no such mapping and may be
        // null.
        setProcessName(orEmpty(parcel.readString()));
        setPackageName(orEmpty(parcel.readString()));
        setTimeStamp(parcel.readLong());
        setSummary(orEmpty(parcel.readString()));
        setDetails(orEmpty(parcel.readString()));
        setDigest(orEmpty(parcel.readString()));
        // The native reads start only after all eight inherited values, in the order writeToParcel
        // uses. Swapping two reads shifts values; for example, the signal would land in the thread
        // name.
        mThreadName = parcel.readString();
        mSignal = parcel.readString();
        mAbortMessage = parcel.readString();
        mCallStack = parcel.readString();
        mBacktrace = parcel.readString();
        mStackTrace = parcel.readString();
        mMessage = parcel.readString();
    }

    /**
     * Turns null into "" and returns any other string unchanged, an empty one included.
     */
    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getType());
        dest.writeInt(getPid());
        // Written as stored, null included; the reading side turns a null into an empty string.
        dest.writeString(getProcessName());
        dest.writeString(getPackageName());
        dest.writeLong(getTimeStamp());
        dest.writeString(getSummary());
        dest.writeString(getDetails());
        dest.writeString(getDigest());
        dest.writeString(mThreadName);
        dest.writeString(mSignal);
        dest.writeString(mAbortMessage);
        dest.writeString(mCallStack);
        dest.writeString(mBacktrace);
        dest.writeString(mStackTrace);
        dest.writeString(mMessage);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean holds no file descriptors.
        return 0;
    }

    public String getThreadName() { return mThreadName; }
    public void setThreadName(String threadName) { mThreadName = threadName; }
    public String getSignal() { return mSignal; }
    public void setSignal(String signal) { mSignal = signal; }
    public String getAbortMessage() { return mAbortMessage; }
    public void setAbortMessage(String abortMessage) { mAbortMessage = abortMessage; }
    public String getCallStack() { return mCallStack; }
    public void setCallStack(String callStack) { mCallStack = callStack; }
    public String getBacktrace() { return mBacktrace; }
    public void setBacktrace(String backtrace) { mBacktrace = backtrace; }
    public String getStackTrace() { return mStackTrace; }
    public void setStackTrace(String stackTrace) { mStackTrace = stackTrace; }
    public String getMessage() { return mMessage; }
    public void setMessage(String message) { mMessage = message; }
}
