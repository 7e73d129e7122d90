/*
 * Error with a required message, checked for null after the superclass has stored it.
 */
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;

public final class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
