package k9;

import com.miui.thirdappassistant.R;

/** Stand-in for the springback library's strings, made from this app's resources. */
public final class d_2 {
    public static final int miuix_sbl_tracking_progress_labe_up_refresh = R.string.miuix_sbl_tracking_progress_labe_up_refresh;
    public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = R.string.miuix_sbl_tracking_progress_labe_up_refresh_fail;

    private d_2() {
    }
}
