package miuix.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the maker's list view: androidx's RecyclerView. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
