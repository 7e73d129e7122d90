/*
 * A Lazy that runs its initializer on first access with no locking.
 */
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    private Function0 initializer;
    private Object value;

    public UnsafeLazyImpl(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
    }

    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    public Object getValue() {
        // No lock or atomic step guards this check, so callers must not share one instance across
        // threads.
        if (this.value == UninitializedValue.INSTANCE) {
            Function0 initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this.value = initializer.invoke();
            // Clearing the initializer drops its reference once the value is stored; an
            // initializer that throws leaves both fields unchanged.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public String toString() {
        // Reads only when set, so printing does not run the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
