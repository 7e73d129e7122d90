/*
 * Summary header row: finds its TextView once, at construction, and fills it with the
 * incompatible-page summary string from the view's context. The class never changes the text
 * afterwards.
 */
package app.applist;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.adapter.AdapterViewHolder;

import app.res2.IdRes;
import app.res2.StringRes;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryHeaderViewHolder extends AdapterViewHolder {
    private final TextView summaryText;

    public SummaryHeaderViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        View findViewById = view.findViewById(IdRes.summary_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        // The cast throws ClassCastException if the view with this id is not a TextView.
        this.summaryText = (TextView) findViewById;
        TextView textView = this.summaryText;
        Context context = view.getContext();
        textView.setText(context.getString(StringRes.incompatible_page_summary));
    }
}
