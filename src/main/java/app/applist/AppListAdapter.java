/*
 * Feeds a list screen whose rows are always a summary header, then a title, then the caller's app
 * entries. setAppList rebuilds the backing list in that order and signals a full change.
 * onCreateItemViewHolder turns a view type into an inflated layout and its matching holder: type 1
 * gives SummaryHeaderViewHolder, type 2 gives AppListTitleViewHolder, and every other type gives
 * AppItemViewHolder.
 */
package app.applist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import app.adapter.AdapterItemData;
import app.adapter.AdapterViewHolder;
import app.adapter.AdapterBase;

import app.res2.LayoutRes;

import kotlin.jvm.internal.Intrinsics;

import viewholder.AppItemViewHolder;
import viewholder.AppListTitleViewHolder;

public final class AppListAdapter extends AdapterBase {
    /**
     * These two instances are reinserted on every setAppList call, which keeps them at positions 0
     * and 1 ahead of the app entries.
     */
    private final AdapterItemData summaryHeader = new AdapterItemData(1);
    private final AdapterItemData titleItem = new AdapterItemData(2);
    /**
     * getDataList returns this list itself, so callers see and change the live contents.
     */
    private final ArrayList items = new ArrayList();

    @Override
    public ArrayList getDataList() {
        return this.items;
    }

    // View type 1 is the summary header, 2 the list title, anything else an app item
    @Override
    public AdapterViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 1) {
            // attachToRoot is false, so parent only supplies layout parameters and the view is not
            // added to it here.
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.summary_header_layout, parent, false);
            Intrinsics.checkNotNull(view);
            return new SummaryHeaderViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.app_list_title_layout, parent, false);
            Intrinsics.checkNotNull(view);
            return new AppListTitleViewHolder(view);
        } else {
            // Any view type other than 1 or 2 falls through to the app item layout.
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.app_list_item_layout, parent, false);
            Intrinsics.checkNotNull(view);

            return new AppItemViewHolder(view);
        }
    }

    public final void setAppList(ArrayList data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Clearing first stops repeated calls from piling up rows: 3 apps give 5 items each time,
        // and an empty list leaves just the header and the title.
        this.items.clear();
        this.items.add(this.summaryHeader);
        this.items.add(this.titleItem);
        this.items.addAll(data);
        // Every position after the two fixed items may have changed, so the whole data set is
        // reported as changed.
        notifyDataSetChanged();
    }
}
