/*
 * Holds the full trace text of one exception, keyed by package name, version name and dgt, for
 * storage in exception_trace. All four strings are rejected if null at construction, and the
 * companion object carries no members.
 */
package exception.history;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionTrace {
    public static final ExceptionTraceCompanion Companion = new ExceptionTraceCompanion(null);
    private String dgt;
    private String exceptionTrace;
    /**
     * There is no setter, so id stays 0 and the DAO insert's nullif stores NULL, leaving the key
     * to the database.
     */
    private int id;
    private String packageName;
    private String versionName;

    public static final class ExceptionTraceCompanion {
        private ExceptionTraceCompanion() {
        }

        public /* synthetic */ ExceptionTraceCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public ExceptionTrace(String packageName, String versionName, String dgt, String exceptionTrace) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(dgt, "dgt");
        Intrinsics.checkNotNullParameter(exceptionTrace, "exceptionTrace");
        this.packageName = packageName;
        this.versionName = versionName;
        this.dgt = dgt;
        this.exceptionTrace = exceptionTrace;
    }

    public final String getDgt() {
        return this.dgt;
    }

    public final String getExceptionTrace() {
        return this.exceptionTrace;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getVersionName() {
        return this.versionName;
    }
}
