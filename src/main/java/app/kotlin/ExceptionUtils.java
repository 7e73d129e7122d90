package app.kotlin;

import app.kotlin.internal.SuppressStrategy;
import app.kotlin.jvm.Intrinsics;

abstract class ExceptionUtils {
    /**
     * Skips self-suppression, which Throwable.addSuppressed rejects with IllegalArgumentException.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (throwable != exception) {
            SuppressStrategy.INSTANCE.addSuppressed(throwable, exception);
        }
    }
}
