/*
 * Types a package-and-digest row for the DAO's native crash insert.
 */
package entity;

/**
 * One row of ne_table.
 */
public final class NativeCrashEntity extends ExceptionEntity {
    public NativeCrashEntity(String packageName, String dgt) {
        super(packageName, dgt);
    }
}
