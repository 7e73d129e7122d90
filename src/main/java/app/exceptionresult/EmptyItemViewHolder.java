/*
 * Placeholder row for an empty list. It finds its one text view at construction. On each bind it
 * takes the text and the click action from the hosting context, but only when that context
 * implements ExceptionMenuCallback.
 */
package app.exceptionresult;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.adapter.AdapterItemData;
import app.adapter.AdapterViewHolder;
import app.res2.IdRes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class EmptyItemViewHolder extends AdapterViewHolder {
    private TextView menuText;

    public EmptyItemViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        View findViewById = view.findViewById(IdRes.er_empty_menu_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.menuText = (TextView) findViewById;
    }


    @Override
    public void onBindData(AdapterViewHolder adapterViewHolder, int position, AdapterItemData adapterItemData) {
        Intrinsics.checkNotNullParameter(adapterViewHolder, "holder");
        Intrinsics.checkNotNullParameter(adapterItemData, "adapterItemData");
        // The callback is held in a ref object so the click listener reads the value chosen at
        // this bind.
        Ref.ObjectRef callbackRef = new Ref.ObjectRef();
        Context context = this.itemView.getContext();
        if (context instanceof ExceptionMenuCallback) {
            callbackRef.element = (ExceptionMenuCallback) context;
        }
        TextView textView = this.menuText;
        ExceptionMenuCallback exceptionMenuCallback = (ExceptionMenuCallback) callbackRef.element;
        String emptyText = exceptionMenuCallback != null ? exceptionMenuCallback.getEmptyText() : null;
        // With no callback, or a callback that returns null, the row is set to an empty string.
        if (emptyText == null) {
            emptyText = "";
        }
        textView.setText(emptyText);
        // A click hands the text view to the callback so it can set up the menu; with no callback
        // the click does nothing.
        this.menuText.setOnClickListener(view -> {
            ExceptionMenuCallback exceptionMenuCallback2 = (ExceptionMenuCallback) callbackRef.element;
            if (exceptionMenuCallback2 != null) {
                exceptionMenuCallback2.setupMenu(this.menuText);
            }
        });
    }
}
