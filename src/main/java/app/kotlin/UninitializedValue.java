/*
 * Shared sentinel that the lazy classes compare by identity to tell an unset value from any real
 * one, null included.
 */
package app.kotlin;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
