/*
 * Immutable display record for one exception row, assembled through the nested builder. The
 * builder's constructor takes the required values, and the describe, trace and versionName setters
 * may be chained in any order. build then copies everything into final fields. Any optional value
 * never set stays null in the built record.
 */
package app.exceptionresult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionInfo {

    /**
     * Mutable staging area. Each setter returns the same builder so calls chain, and setting a
     * value twice keeps only the last one.
     */
    public static final class ExceptionInfoBuilder {
        private String describe;
        private String exceptionName;
        private String exceptionTime;
        private String packageName;
        private String trace;
        private long time;
        private int type;
        private String versionName;

        /**
         * Type, name, package, raw time and the preformatted time text are required; null strings
         * are rejected here, not at build time.
         */
        public ExceptionInfoBuilder(int type, String exceptionName, String packageName, long time, String exceptionTime) {
            Intrinsics.checkNotNullParameter(exceptionName, "exceptionName");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            Intrinsics.checkNotNullParameter(exceptionTime, "exceptionTime");
            this.type = type;
            this.exceptionName = exceptionName;
            this.packageName = packageName;
            this.time = time;
            this.exceptionTime = exceptionTime;
        }

        public final ExceptionInfoBuilder describe(String exceptionDescribe) {
            Intrinsics.checkNotNullParameter(exceptionDescribe, "exceptionDescribe");
            this.describe = exceptionDescribe;
            return this;
        }

        public final ExceptionInfoBuilder trace(String exceptionTrace) {
            Intrinsics.checkNotNullParameter(exceptionTrace, "exceptionTrace");
            this.trace = exceptionTrace;
            return this;
        }

        public final ExceptionInfo build() {
            // Passes null for the marker argument only to reach the public constructor. build may
            // be called repeatedly, and each call yields a new record from the builder's current
            // values.
            return new ExceptionInfo(this.type, this.exceptionName, this.packageName, this.versionName, this.time, this.exceptionTime, this.describe, this.trace, null);
        }

        public final ExceptionInfoBuilder versionName(String versionName) {
            Intrinsics.checkNotNullParameter(versionName, "versionName");
            this.versionName = versionName;
            return this;
        }
    }

    private final String describe;
    private final String exceptionName;
    private final String exceptionTime;
    private final String packageName;
    private final String trace;
    /**
     * Raw timestamp as stored, kept beside exceptionTime, which holds a formatted text of it.
     */
    private final long time;
    private final int type;
    private final String versionName;

    private ExceptionInfo(int type, String exceptionName, String packageName, String versionName, long time, String exceptionTime, String describe, String trace) {
        this.type = type;
        this.exceptionName = exceptionName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.time = time;
        this.exceptionTime = exceptionTime;
        this.describe = describe;
        this.trace = trace;
    }

    /**
     * Entry point used by the builder; the marker parameter is unused and only keeps this
     * signature apart from the private one.
     */
    public ExceptionInfo(int type, String exceptionName, String packageName, String versionName, long time, String exceptionTime, String describe, String trace, DefaultConstructorMarker defaultConstructorMarker) {
        this(type, exceptionName, packageName, versionName, time, exceptionTime, describe, trace);
    }

    public final long getTime() {
        return this.time;
    }

    public final String getDescribe() {
        return this.describe;
    }

    public final String getExceptionName() {
        return this.exceptionName;
    }

    public final String getExceptionTime() {
        return this.exceptionTime;
    }

    public final String getTrace() {
        return this.trace;
    }

    public final int getType() {
        return this.type;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getVersionName() {
        return this.versionName;
    }
}
