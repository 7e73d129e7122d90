/*
 * Attaches one throwable to another as suppressed, skipping the case where both are the same
 * object.
 */
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;

abstract class ExceptionUtils {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException on self-suppression, so the same
        // object is left alone.
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }
}
