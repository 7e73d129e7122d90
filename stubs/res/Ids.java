package res;

import com.miui.thirdappassistant.R;

/** Stand-in for the springback library's ids, made from this app's resources. */
public final class Ids {
    public static final int indicator_container = R.id.indicator_container;

    private Ids() {
    }
}
