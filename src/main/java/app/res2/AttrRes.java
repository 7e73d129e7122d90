/*
 * Holds a single mutable static int id for an attribute entry.
 */
package app.res2;

public abstract class AttrRes {
    public static int er_exception_type = 2130903053;
}
