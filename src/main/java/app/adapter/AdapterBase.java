/*
 * Every list size, row type and bind reads the one list that getDataList() returns.
 * onCreateViewHolder leaves the holder choice to the subclass's onCreateItemViewHolder, and
 * onBindViewHolder gives the holder the whole list with the position.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The base adapter of the lists: rows are the AdapterItemData of getDataList(), each shown by the
 * holder that onCreateItemViewHolder makes for its view type.
 */
public abstract class AdapterBase extends RecyclerView.Adapter<AdapterViewHolder> {
    public abstract ArrayList getDataList();

    public abstract AdapterViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return getDataList().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every element must be an AdapterItemData or this cast throws; the type returned here is
        // the viewType later handed to onCreateItemViewHolder.
        return ((AdapterItemData) getDataList().get(position)).getViewType();
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(AdapterViewHolder holder, int position) {
        holder.bind(holder, position, (ArrayList<AdapterItemData>) getDataList());
    }
}
