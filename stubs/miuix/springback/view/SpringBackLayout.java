package miuix.springback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's overscroll container: a plain FrameLayout around its list. */
public class SpringBackLayout extends FrameLayout {
    public SpringBackLayout(Context context) {
        super(context);
    }

    public SpringBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
