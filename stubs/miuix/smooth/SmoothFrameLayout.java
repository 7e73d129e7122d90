package miuix.smooth;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's rounded-corner frame: a plain FrameLayout. */
public class SmoothFrameLayout extends FrameLayout {
    public SmoothFrameLayout(Context context) {
        super(context);
    }

    public SmoothFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
