/*
 * Holds the package and digest of one stored exception, both fixed when the object is built. The
 * three final subclasses add only a type, and that type decides which of the DAO's insert methods
 * takes the row.
 */
package entity;

/**
 * One row of je_table, ne_table or anr_table: a package and the digest of one of its exceptions.
 * id stays 0, which the DAO's insert turns into NULL so the table supplies the key.
 */
public class ExceptionEntity {
    private final String packageName;
    private final String dgt;
    private int id;

    public ExceptionEntity(String packageName, String dgt) {
        this.packageName = packageName;
        this.dgt = dgt;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getDgt() {
        return this.dgt;
    }

    public final int getId() {
        return this.id;
    }
}
