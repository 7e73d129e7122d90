/*
 * Creates Result failure wrappers and rethrows the throwable held by one.
 */
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultKt {
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final void throwOnFailure(Object value) {
        if (value instanceof Result.Failure) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw, and the original throwable leaves unwrapped.
            throw ResultKt.<RuntimeException>sneakyThrow(((Result.Failure) value).exception);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
