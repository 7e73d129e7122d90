/*
 * A Lazy whose value is fixed at construction, so getValue never runs an initializer.
 */
package app.kotlin;

import java.io.Serializable;

public final class InitializedLazyImpl implements Lazy, Serializable {
    private final Object value;

    public InitializedLazyImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints "null" for a null value instead of throwing.
        return String.valueOf(getValue());
    }
}
