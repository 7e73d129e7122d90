/*
 * Each step is a public hook that forwards to the next and ends at the empty onBindData, so a
 * holder that overrides nothing leaves its row unchanged.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A row holder of AdapterBase. The adapter calls bind(holder, position, list); by default each
 * bind method hands on to the next, so a holder overrides the one form it needs:
 * bind(list) → onBindViewHolder(list) → bind(item) → onBind(item) → onBindData(item).
 */
public class AdapterViewHolder extends RecyclerView.ViewHolder {
    public AdapterViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(AdapterViewHolder holder, int position, ArrayList<AdapterItemData> list) {
        onBindViewHolder(holder, position, list);
    }

    public void onBindViewHolder(AdapterViewHolder holder, int position, ArrayList<AdapterItemData> list) {
        // Takes the row at position from the adapter's list; a position out of range makes get
        // throw IndexOutOfBoundsException.
        bind(holder, position, list.get(position));
    }

    public void bind(AdapterViewHolder holder, int position, AdapterItemData item) {
        onBind(holder, position, item);
    }

    public void onBind(AdapterViewHolder holder, int position, AdapterItemData item) {
        onBindData(holder, position, item);
    }

    public void onBindData(AdapterViewHolder holder, int position, AdapterItemData item) {
    }
}
