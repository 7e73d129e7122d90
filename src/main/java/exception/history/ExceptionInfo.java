/*
 * Holds one exception_info row: when it happened, the package name, version name and version code,
 * an exception type number, a trace regex string and a dgt string, plus a database id. The four
 * strings are checked for null on construction. id stays 0 until setId is called, and the DAO's
 * insert turns a 0 into NULL so the database assigns the key.
 */
package exception.history;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionInfo {
    /**
     * The companion has no members and exists only as a static instance.
     */
    public static final ExceptionInfoCompanion Companion = new ExceptionInfoCompanion(null);
    private String dgt;
    private int exceptionType;
    private int id;
    private String packageName;
    private long time;
    private String traceRegexStr;
    private int versionCode;
    private String versionName;

    public static final class ExceptionInfoCompanion {
        private ExceptionInfoCompanion() {
        }

        public /* synthetic */ ExceptionInfoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Throws if any of the four string arguments is null; time and the int values are stored as
     * given, without checks.
     */
    public ExceptionInfo(long time, String packageName, String versionName, int versionCode, int exceptionType, String traceRegexStr, String dgt) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(traceRegexStr, "traceRegexStr");
        Intrinsics.checkNotNullParameter(dgt, "dgt");
        this.time = time;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.exceptionType = exceptionType;
        this.traceRegexStr = traceRegexStr;
        this.dgt = dgt;
    }

    public final String getDgt() {
        return this.dgt;
    }

    public final int getExceptionType() {
        return this.exceptionType;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final long getTime() {
        return this.time;
    }

    public final String getTraceRegexStr() {
        return this.traceRegexStr;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    /**
     * This is the only setter; the DAO calls it after reading a row, because the constructor takes
     * no id.
     */
    public final void setId(int i) {
        this.id = i;
    }
}
