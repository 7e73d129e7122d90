package miuix.androidbasewidget.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the maker's progress bar: Android's own. */
public class ProgressBar extends android.widget.ProgressBar {
    public ProgressBar(Context context) {
        super(context);
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
