/*
 * Adds no binding of its own and only wraps the inflated title view.
 */
package viewholder;

import android.view.View;

import app.adapter.AdapterViewHolder;

/**
 * The title row of app_list_title_layout above the app rows; its text comes with the layout.
 */
public final class AppListTitleViewHolder extends AdapterViewHolder {
    public AppListTitleViewHolder(View view) {
        super(view);
    }
}
