package res;

import com.miui.thirdappassistant.R;

/** Stand-in for the springback library's layouts, made from this app's resources. */
public final class Layouts {
    public static final int miuix_sbl_trigger_layout = R.layout.miuix_sbl_trigger_layout;
    public static final int miuix_sbl_trigger_up_layout = R.layout.miuix_sbl_trigger_up_layout;

    private Layouts() {
    }
}
