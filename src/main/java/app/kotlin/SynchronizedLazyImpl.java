/*
 * A Lazy that runs its initializer at most once by double-checked locking on a volatile value
 * field.
 */
package app.kotlin;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

final class SynchronizedLazyImpl implements Lazy, Serializable {
    private Function0 initializer;
    private final Object lock;
    private volatile Object value;

    public SynchronizedLazyImpl(Function0 initializer, Object lock) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        // With no lock given, the instance itself is the monitor.
        this.lock = lock == null ? this : lock;
    }

    public SynchronizedLazyImpl(Function0 initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    public Object getValue() {
        Object value = this.value;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        // Fast path: once set, the value is returned without taking the lock.
        if (value != uninitializedValue) {
            return value;
        }
        synchronized (this.lock) {
            // Re-read under the lock because another thread may have finished initializing while
            // this one waited.
            value = this.value;
            if (value == uninitializedValue) {
                Function0 initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                // If the initializer throws, value keeps the sentinel and the initializer is kept,
                // so a later call tries again.
                value = initializer.invoke();
                this.value = value;
                this.initializer = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
