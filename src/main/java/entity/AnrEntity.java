/*
 * Types a package-and-digest row for the DAO's ANR insert.
 */
package entity;

/**
 * One row of anr_table.
 */
public final class AnrEntity extends ExceptionEntity {
    public AnrEntity(String packageName, String dgt) {
        super(packageName, dgt);
    }
}
