/*
 * A Lazy that lets threads race to run the initializer while only one result is ever published. A
 * compare-and-set on field b from the sentinel moves the value from unset to set.
 */
package app.kotlin;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class SafePublicationLazyImpl implements Lazy, Serializable {
    public static final Companion Companion = new Companion(null);
    // Updates the field "b" by name
    private static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazyImpl.class, Object.class, "b");
    private volatile Function0 initializer;
    private volatile Object b;
    private final Object initialValue;

    public SafePublicationLazyImpl(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        this.b = uninitializedValue;
        this.initialValue = uninitializedValue;
    }

    public boolean isInitialized() {
        return this.b != UninitializedValue.INSTANCE;
    }

    /**
     * Several threads may each run the initializer; only the first to swap the sentinel publishes,
     * and the rest discard their result and return the winner's value.
     */
    @Override
    public Object getValue() {
        Object value = this.b;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        if (value != uninitializedValue) {
            return value;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            Object newValue = initializer.invoke();
            if (valueUpdater.compareAndSet(this, uninitializedValue, newValue)) {
                // The initializer is cleared only after a successful swap, so a thread that reads
                // it as null already sees b set.
                this.initializer = null;
                return newValue;
            }
        }
        // Reached after a lost race or after the initializer was cleared; either way b holds the
        // published value.
        return this.b;
    }

    @Override
    public String toString() {
        // Checks before reading so toString never triggers the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
