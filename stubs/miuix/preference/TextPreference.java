package miuix.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * Stand-in for the maker's text preference: a preference with a text on its right
 * (R.id.text_right in its widget layout).
 */
public class TextPreference extends Preference {
    public TextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWidgetLayoutResource(com.miui.thirdappassistant.R.layout.miuix_preference_widget_text);
    }
}
