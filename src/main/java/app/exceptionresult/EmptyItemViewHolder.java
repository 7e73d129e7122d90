package app.exceptionresult;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.adapter.AdapterItemData;
import app.adapter.AdapterViewHolder;
import app.res2.IdRes;

import v3.l_2;
import v3.w_2;

/**
 * Placeholder row shown when a type has no exceptions; its text and menu come from the hosting
 * context.
 */
public final class EmptyItemViewHolder extends AdapterViewHolder {
    private TextView menuText;

    public EmptyItemViewHolder(View view) {
        super(view);
        l_2.f(view, "itemView");
        View findViewById = view.findViewById(IdRes.er_empty_menu_text);
        l_2.e(findViewById, "findViewById(...)");
        this.menuText = (TextView) findViewById;
    }


    @Override
    public void onBindData(AdapterViewHolder adapterViewHolder, int position, AdapterItemData adapterItemData) {
        l_2.f(adapterViewHolder, "holder");
        l_2.f(adapterItemData, "adapterItemData");
        // The callback is resolved from the context on every bind. If the context does not
        // implement ExceptionMenuCallback, the text is empty and clicks do nothing.
        w_2 callbackRef = new w_2();
        Context context = this.a.getContext();
        if (context instanceof ExceptionMenuCallback) {
            callbackRef.a = (ExceptionMenuCallback) context;
        }
        TextView textView = this.menuText;
        ExceptionMenuCallback exceptionMenuCallback = (ExceptionMenuCallback) callbackRef.a;
        String emptyText = exceptionMenuCallback != null ? exceptionMenuCallback.getEmptyText() : null;
        if (emptyText == null) {
            emptyText = "";
        }
        textView.setText(emptyText);
        // The listener is replaced on each bind and uses the callback found by that bind.
        this.menuText.setOnClickListener(view -> {
            ExceptionMenuCallback exceptionMenuCallback2 = (ExceptionMenuCallback) callbackRef.a;
            if (exceptionMenuCallback2 != null) {
                exceptionMenuCallback2.setupMenu(this.menuText);
            }
        });
    }
}
