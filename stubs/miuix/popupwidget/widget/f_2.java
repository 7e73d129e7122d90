package miuix.popupwidget.widget;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import java.util.List;

/**
 * Stand-in for the maker's drop-down single-choice menu: Android's ListPopupWindow under an
 * anchor (j), with items (k), the checked one (m) and a listener (l); n shows it. Picking an item
 * tells the listener, then the menu closes.
 */
public class f_2 {
    /** The menu's listener: shown (a), item picked (b), closed (onDismiss). */
    public interface e_2 {
        void a();

        void b(f_2 menu, int position);

        void onDismiss();
    }

    private final Context context;
    private final ListPopupWindow popup;
    private List<String> items;
    private int selectedIndex = -1;
    private e_2 listener;

    public f_2(Context context) {
        this.context = context;
        this.popup = new ListPopupWindow(context);
        this.popup.setModal(true);
        this.popup.setOnItemClickListener((parent, view, position, id) -> {
            this.selectedIndex = position;
            if (this.listener != null) {
                this.listener.b(this, position);
            }
            this.popup.dismiss();
        });
        this.popup.setOnDismissListener(() -> {
            if (this.listener != null) {
                this.listener.onDismiss();
            }
        });
    }

    public void j(View anchor) {
        this.popup.setAnchorView(anchor);
    }

    public void k(List<String> items) {
        this.items = items;
    }

    public void m(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void l(e_2 listener) {
        this.listener = listener;
    }

    public void n() {
        this.popup.setAdapter(new ArrayAdapter<>(this.context, android.R.layout.simple_list_item_single_choice, this.items));
        this.popup.show();
        if (this.popup.getListView() != null) {
            this.popup.getListView().setChoiceMode(android.widget.AbsListView.CHOICE_MODE_SINGLE);
            this.popup.getListView().setItemChecked(this.selectedIndex, true);
        }
        if (this.listener != null) {
            this.listener.a();
        }
    }
}
