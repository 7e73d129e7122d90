/*
 * Chooses the Lazy implementation for a requested thread mode and wraps the supplied initializer
 * in it.
 */
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

abstract class LazyBase {

    public static Lazy create(LazyMode mode, Function0 initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        Lazy lazy;
        switch (mode) {
            case SYNCHRONIZED:
                // A mask of 2 forces the lock argument to null, so the lazy instance locks on
                // itself.
                lazy = new SynchronizedLazyImpl(initializer, null, 2, null);
                break;
            case PUBLICATION:
                lazy = new SafePublicationLazyImpl(initializer);
                break;
            case NONE:
                lazy = new UnsafeLazyImpl(initializer);
                break;
            // Reached only if a LazyMode constant has no case above; all three current constants
            // are handled.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return lazy;
    }

    public static Lazy createSynchronized(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl(initializer, null, 2, null);
    }
}
