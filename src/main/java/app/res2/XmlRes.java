/*
 * Holds three int ids for xml entries, 2132017152 to 2132017155, skipping 2132017154.
 */
package app.res2;

public abstract class XmlRes {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int er_header_fragment = 2132017155;
}
