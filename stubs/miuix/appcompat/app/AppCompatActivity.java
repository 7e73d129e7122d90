package miuix.appcompat.app;

/**
 * Stand-in for the maker's activity base: androidx's AppCompatActivity, so that fragments,
 * preferences and the action bar work as the app expects.
 */
public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
    /** The maker's extra-padding switch for the content under the action bar; nothing to do here. */
    public void L0(boolean enabled) {
    }
}
