/*
 * Types a package-and-digest row for the DAO's Java crash insert.
 */
package entity;

/**
 * One row of je_table.
 */
public final class JavaCrashEntity extends ExceptionEntity {
    public JavaCrashEntity(String packageName, String dgt) {
        super(packageName, dgt);
    }
}
