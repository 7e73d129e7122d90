/*
 * Holds six mutable public static int values, named as enter and exit pairs for close, fade and
 * open fragment transitions.
 */
package app.animation;

public abstract class FragmentAnimations
{
    public static int fragment_close_enter = 2130837505;
    public static int fragment_close_exit = 2130837506;
    public static int fragment_fade_enter = 2130837507;
    public static int fragment_fade_exit = 2130837508;
    public static int fragment_open_enter = 2130837509;
    public static int fragment_open_exit = 2130837510;

}
