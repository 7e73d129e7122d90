/*
 * View holder for the exception result screen layout. inflate builds the layout, and bind resolves
 * its six required children into public fields: the float date and menu texts, their float layout,
 * the loading bar, the list and the spring-back layout.
 */
package app.exceptionresult.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import miuix.androidbasewidget.widget.ProgressBar;
import miuix.recyclerview.widget.RecyclerView;
import miuix.springback.view.SpringBackLayout;

import app.res2.IdRes;
import app.res2.LayoutRes;

/**
 * Created only through bind or inflate, since the constructor is private.
 */
public final class ErActivityBinding {
    private final FrameLayout root;
    public final TextView floatDateText;
    public final FrameLayout floatLayout;
    public final TextView floatMenuText;
    public final ProgressBar loadingBar;
    public final RecyclerView recyclerView;
    public final SpringBackLayout springBackLayout;

    private ErActivityBinding(FrameLayout root, TextView floatDateText, FrameLayout floatLayout, TextView floatMenuText, ProgressBar loadingBar, RecyclerView recyclerView, SpringBackLayout springBackLayout) {
        this.root = root;
        this.floatDateText = floatDateText;
        this.floatLayout = floatLayout;
        this.floatMenuText = floatMenuText;
        this.loadingBar = loadingBar;
        this.recyclerView = recyclerView;
        this.springBackLayout = springBackLayout;
    }

    /**
     * Each id is tried in turn, and the first null result ends the chain. Because id is updated
     * before each lookup, the thrown message names exactly the missing child. For example, if
     * er_float_menu_text is absent, the two lookups before it succeed and the error names that id.
     */
    public static ErActivityBinding bind(View view) {
        int id;
        TextView floatDateText;
        FrameLayout floatLayout;
        TextView floatMenuText;
        ProgressBar loadingBar;
        RecyclerView recyclerView;
        SpringBackLayout springBackLayout;

        id = IdRes.er_float_date_text;
        floatDateText = (TextView) ViewBindings.findChildViewById(view, id);
        if (floatDateText != null) {
            id = IdRes.er_float_layout;
            floatLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (floatLayout != null) {
                id = IdRes.er_float_menu_text;
                floatMenuText = (TextView) ViewBindings.findChildViewById(view, id);
                if (floatMenuText != null) {
                    id = IdRes.er_loading_layout;
                    loadingBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (loadingBar != null) {
                        id = IdRes.er_recyclerview;
                        recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView != null) {
                            id = IdRes.springbacklayout;
                            springBackLayout = (SpringBackLayout) ViewBindings.findChildViewById(view, id);
                            if (springBackLayout != null) {
                                // The root is cast to FrameLayout, so binding any other kind of
                                // root view fails here.
                                return new ErActivityBinding((FrameLayout) view, floatDateText, floatLayout, floatMenuText, loadingBar, recyclerView, springBackLayout);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Shortcut with no parent, so the inflated root gets no parent-derived layout parameters and
     * is not attached.
     */
    public static ErActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. When attachToParent is true, the root is added to parent
     * afterwards, and then it is bound.
     */
    public static ErActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.er_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
