/*
 * Writes the given cutout mode straight into the window layout parameters'
 * layoutInDisplayCutoutMode field, with no checking.
 */
package app.exceptionresult;

import android.view.WindowManager;

public abstract class DisplayCutoutUtils {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
