package miuix.preference;

/** Stand-in for the preference library's ids, made from this app's resources. */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int text_right = com.miui.thirdappassistant.R.id.text_right;

        private id() {
        }
    }
}
