/*
 * Adapter for the exception result list. updateData rebuilds one list made of an optional header,
 * then either exception rows or a single placeholder. onCreateItemViewHolder inflates a holder per
 * view type and wires exception rows to open a detail dialog on click.
 */
package app.exceptionresult;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.adapter.AdapterBase;
import app.adapter.AdapterItemData;
import app.adapter.AdapterViewHolder;
import app.notification.dialog2.ExceptionDetailDialog;
import app.res2.LayoutRes;

import com.miui.thirdappassistant.ui.exceptionresult.ERHeaderItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ExceptionResultAdapter extends AdapterBase {
    private final ExceptionDetailDialog clickHandler;
    /**
     * One shared placeholder instance, added whenever the given list is empty, so no new item is
     * created per update.
     */
    private final AdapterItemData emptyItem = new AdapterItemData(3);
    /**
     * getDataList returns this same list, so updateData changes in place what the base class
     * reads.
     */
    private final ArrayList items = new ArrayList();

    public ExceptionResultAdapter() {
        this.clickHandler = new ExceptionDetailDialog();
    }

    @Override
    public ArrayList getDataList() {
        return this.items;
    }


    @Override
    public AdapterViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int i) {
        AdapterViewHolder eRHeaderItemViewHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // View type 1 gets the header holder, 2 an exception row holder, and any other value the
        // placeholder holder.
        if (i != 1) {
            if (i != 2) {
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.er_empty_item_layout, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                eRHeaderItemViewHolder = new EmptyItemViewHolder(inflate);
            } else {
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.er_list_info_item, viewGroup, false);

                Object companion = ExceptionResultViewHolder.Companion;
                Intrinsics.checkNotNull(inflate2);
                ExceptionResultViewHolder exceptionResultViewHolder = new ExceptionResultViewHolder(inflate2);
                exceptionResultViewHolder.getInfoItemLayout().setOnClickListener((view) -> {
                    // The position is read at click time, not at creation, because a holder is
                    // reused for different rows.
                    int pos = exceptionResultViewHolder.getBindingAdapterPosition();
                    Context context = exceptionResultViewHolder.itemView.getContext();
                    ExceptionInfo data = exceptionResultViewHolder.getExceptionInfo(pos);
                    // Rows of type 6 and rows with an empty trace open nothing. All others show
                    // the detail dialog with the parent view group and the row's data.
                    if (data.getType() != 6 && !TextUtils.isEmpty(data.getTrace())) {
                        ExceptionDetailDialog handler = this.clickHandler;
                        Intrinsics.checkNotNull(context);
                        handler.show(context, viewGroup, data);
                    }
                });
                eRHeaderItemViewHolder = exceptionResultViewHolder;
            }
        } else {
            View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.er_header_layout, viewGroup, false);
            Object companion = ERHeaderItemViewHolder.Companion;
            Intrinsics.checkNotNull(inflate3);
            eRHeaderItemViewHolder = new ERHeaderItemViewHolder(inflate3);
        }
        return eRHeaderItemViewHolder;
    }

    /**
     * A null header is skipped and a null list adds no rows, while an empty list adds the
     * placeholder. For example, a header plus an empty list gives two items: the header, then the
     * placeholder.
     */
    public final void updateData(AdapterItemData adapterItemData, ArrayList arrayList) {
        this.items.clear();
        if (adapterItemData != null) {
            this.items.add(adapterItemData);
        }
        if (arrayList != null) {
            if (arrayList.isEmpty()) {
                this.items.add(this.emptyItem);
            } else {
                this.items.addAll(arrayList);
            }
        }
        // The whole list is redrawn because the items are replaced rather than updated one by one.
        notifyDataSetChanged();
    }
}
