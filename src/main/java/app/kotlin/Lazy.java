/*
 * One-method interface that holds no state itself.
 */
package app.kotlin;

/** A value computed once, on first use. */
public interface Lazy {
    Object getValue();
}
