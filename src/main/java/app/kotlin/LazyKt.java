/*
 * Public entry points for lazy values; they delegate to LazyBase and LazyValueBase.
 */
package app.kotlin;

import kotlin.jvm.functions.Function0;

public abstract class LazyKt extends LazyValueBase {
    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return LazyBase.create(mode, initializer);
    }

    /**
     * Without a mode the lazy value uses the synchronized implementation.
     */
    public static Lazy lazy(Function0 initializer) {
        return LazyBase.createSynchronized(initializer);
    }

    public static Lazy lazyOf(Object value) {
        return LazyValueBase.ofValue(value);
    }
}
