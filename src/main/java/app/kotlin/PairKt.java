/*
 * Builds a Pair from two values.
 */
package app.kotlin;

public abstract class PairKt {
    public static final Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
