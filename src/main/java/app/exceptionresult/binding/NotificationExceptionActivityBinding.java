/*
 * Binding for the notification exception layout, whose root is a LinearLayout. bind finds nine
 * required children and keeps them as public fields: the bottom action button, its text and
 * layout, the hint text, the empty view and its text, the loading bar, the list and the
 * spring-back layout. inflate builds the layout first and then calls bind.
 */
package app.exceptionresult.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import miuix.androidbasewidget.widget.ProgressBar;
import miuix.recyclerview.widget.RecyclerView;
import miuix.smooth.SmoothFrameLayout;
import miuix.springback.view.SpringBackLayout;

import app.res2.IdRes;
import app.res2.LayoutRes;

public final class NotificationExceptionActivityBinding {
    /**
     * The root passed to bind, cast to LinearLayout, unlike the FrameLayout roots of the other
     * bindings here.
     */
    private final LinearLayout root;
    /**
     * Public final fields are set once by the constructor and are never null, because bind builds
     * no instance when any lookup fails.
     */
    public final SmoothFrameLayout bottomActionButton;
    public final TextView bottomActionButtonText;
    public final LinearLayout bottomActionLayout;
    public final TextView bottomHintText;
    public final LinearLayout emptyView;
    public final TextView emptyViewText;
    public final ProgressBar loadingBar;
    public final RecyclerView recyclerView;
    public final SpringBackLayout springBackLayout;

    /**
     * Private, so every instance comes from bind, which has already checked each view.
     */
    private NotificationExceptionActivityBinding(LinearLayout root, SmoothFrameLayout bottomActionButton, TextView bottomActionButtonText, LinearLayout bottomActionLayout, TextView bottomHintText, LinearLayout emptyView, TextView emptyViewText, ProgressBar loadingBar, RecyclerView recyclerView, SpringBackLayout springBackLayout) {
        this.root = root;
        this.bottomActionButton = bottomActionButton;
        this.bottomActionButtonText = bottomActionButtonText;
        this.bottomActionLayout = bottomActionLayout;
        this.bottomHintText = bottomHintText;
        this.emptyView = emptyView;
        this.emptyViewText = emptyViewText;
        this.loadingBar = loadingBar;
        this.recyclerView = recyclerView;
        this.springBackLayout = springBackLayout;
    }

    /**
     * Nine lookups run in field order, each nested inside the success of the one before. The
     * search stops at the first missing child, so later ids are never queried.
     */
    public static NotificationExceptionActivityBinding bind(View view) {
        int id;
        SmoothFrameLayout bottomActionButton;
        TextView bottomActionButtonText;
        LinearLayout bottomActionLayout;
        TextView bottomHintText;
        LinearLayout emptyView;
        TextView emptyViewText;
        ProgressBar loadingBar;
        RecyclerView recyclerView;
        SpringBackLayout springBackLayout;

        // id is assigned before every lookup; the error below depends on it still holding the id
        // that failed.
        id = IdRes.bottom_action_button;
        bottomActionButton = (SmoothFrameLayout) ViewBindings.findChildViewById(view, id);
        if (bottomActionButton != null) {
            id = IdRes.bottom_action_button_text;
            bottomActionButtonText = (TextView) ViewBindings.findChildViewById(view, id);
            if (bottomActionButtonText != null) {
                id = IdRes.bottom_action_layout;
                bottomActionLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (bottomActionLayout != null) {
                    id = IdRes.bottom_hint_text;
                    bottomHintText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (bottomHintText != null) {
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
                                            // Reached only when all nine views exist; a root that
                                            // is not a LinearLayout throws on the cast here.
                                            return new NotificationExceptionActivityBinding((LinearLayout) view, bottomActionButton, bottomActionButtonText, bottomActionLayout, bottomHintText, emptyView, emptyViewText, loadingBar, recyclerView, springBackLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The failed id's resource name comes from the view's resources. For example, if every
        // view up to empty_view is found but empty_view_text is not, the message names
        // empty_view_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


    /**
     * Returns the root given to bind, which is the inflated view when inflate was used.
     */
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static NotificationExceptionActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, supplies layout parameters during inflation. The view is attached
     * afterwards, and only when attachToParent is true, before bind resolves its children.
     */
    public static NotificationExceptionActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.notification_exception_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
