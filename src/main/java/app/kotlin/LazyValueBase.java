/*
 * Wraps a ready value as an already-initialized Lazy.
 */
package app.kotlin;

abstract class LazyValueBase extends LazyBase {
    public static Lazy ofValue(Object value) {
        return new InitializedLazyImpl(value);
    }
}
