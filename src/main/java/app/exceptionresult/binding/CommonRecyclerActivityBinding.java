/*
 * Typed holder for the common recycler layout. inflate creates the layout, and bind looks up its
 * five required children by id, failing if any is missing. The children are then exposed as
 * fields.
 */
package app.exceptionresult.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import miuix.androidbasewidget.widget.ProgressBar;
import miuix.recyclerview.widget.RecyclerView;
import miuix.springback.view.SpringBackLayout;

import app.res2.IdRes;
import app.res2.LayoutRes;

public final class CommonRecyclerActivityBinding {
    /**
     * The view passed to bind, cast to FrameLayout and reachable only through getRoot.
     */
    private final FrameLayout root;

    public final LinearLayout emptyView;
    public final TextView emptyViewText;
    public final ProgressBar loadingBar;
    public final RecyclerView recyclerView;
    public final SpringBackLayout springBackLayout;

    private CommonRecyclerActivityBinding(FrameLayout root, LinearLayout emptyView, TextView emptyViewText, ProgressBar loadingBar, RecyclerView recyclerView, SpringBackLayout springBackLayout) {
        this.root = root;
        this.emptyView = emptyView;
        this.emptyViewText = emptyViewText;
        this.loadingBar = loadingBar;
        this.recyclerView = recyclerView;
        this.springBackLayout = springBackLayout;
    }

    /**
     * Children are looked up in a fixed order, and the first one not found stops the search. id
     * always holds the last id tried, so the error names the missing view. The given view must be
     * a FrameLayout, or the final cast fails.
     */
    public static CommonRecyclerActivityBinding bind(View view) {
        int id;
        LinearLayout emptyView;
        TextView emptyViewText;
        ProgressBar loadingBar;
        RecyclerView recyclerView;
        SpringBackLayout springBackLayout;

        id = IdRes.empty_view;
        emptyView = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (emptyView != null) {
            id = IdRes.empty_view_text;
            emptyViewText = (TextView) ViewBindings.findChildViewById(view, id);
            if (emptyViewText != null) {
                id = IdRes.loading_layout;
                loadingBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                if (loadingBar != null) {
                    id = IdRes.recyclerview;
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = IdRes.springbacklayout;
                        springBackLayout = (SpringBackLayout) ViewBindings.findChildViewById(view, id);
                        if (springBackLayout != null) {
                            return new CommonRecyclerActivityBinding((FrameLayout) view, emptyView, emptyViewText, loadingBar, recyclerView, springBackLayout);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of that
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static CommonRecyclerActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Inflates without attaching, so the parent only supplies layout parameters. The view is added
     * by hand when attachToParent is true. The one-argument form passes no parent.
     */
    public static CommonRecyclerActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.common_recycler_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
