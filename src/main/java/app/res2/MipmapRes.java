/*
 * Holds three consecutive mipmap ids, 2131623936 to 2131623938.
 */
package app.res2;

public abstract class MipmapRes {
    public static int ic_launcher = 2131623936;

    public static int ic_notification = 2131623937;

    public static int ic_transparent = 2131623938;
}
