package miuix.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.TextView;

/**
 * Stand-in for the maker's alert dialog (d0_2) and its builder (a_2), over Android's own
 * AlertDialog. Only the members the app calls: n() is the message view, o() the check box state.
 */
public class d0_2 extends AlertDialog {
    protected d0_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The view that shows the message; null until the dialog is shown. */
    public TextView n() {
        return findViewById(android.R.id.message);
    }

    /** The state of the dialog's check box; the app sets none, so it is never checked. */
    public boolean o() {
        return false;
    }

    public static class a_2 {
        private final d0_2 dialog;
        private Drawable icon;
        private int iconWidth = -1;
        private int iconHeight = -1;

        public a_2(Context context, int themeResId) {
            dialog = new d0_2(context, themeResId);
        }

        public a_2 r(int titleId) {
            dialog.setTitle(titleId);
            return this;
        }

        public a_2 s(CharSequence title) {
            dialog.setTitle(title);
            return this;
        }

        public a_2 f(Drawable drawable) {
            icon = drawable;
            return this;
        }

        /** The icon's size in pixels. */
        public a_2 g(int width, int height) {
            iconWidth = width;
            iconHeight = height;
            return this;
        }

        public a_2 h(CharSequence message) {
            dialog.setMessage(message);
            return this;
        }

        public a_2 o(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
            return this;
        }

        public a_2 k(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
            return this;
        }

        public a_2 l(DialogInterface.OnCancelListener listener) {
            dialog.setOnCancelListener(listener);
            return this;
        }

        public a_2 m(DialogInterface.OnDismissListener listener) {
            dialog.setOnDismissListener(listener);
            return this;
        }

        public d0_2 a() {
            if (icon != null) {
                LayerDrawable sized = new LayerDrawable(new Drawable[]{icon});
                if (iconWidth > 0 && iconHeight > 0) {
                    sized.setLayerSize(0, iconWidth, iconHeight);
                }
                dialog.setIcon(sized);
            }
            return dialog;
        }
    }
}
