/*
 * Finds the icon and title views once, in the constructor, and fills them on each bind. The row's
 * data is taken as a package name. The shared icon display loads that package's icon into the
 * view, and the title is set to the app name looked up for the package.
 */
package viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.adapter.AdapterItemData;
import app.adapter.AdapterViewHolder;
import app.packageicon.PackageIconDisplay;
import app.platform.SystemUtil;
import app.res2.IdRes;

/**
 * An app row of app_list_item_layout: the icon and name of the package that the row's data names.
 */
public final class AppItemViewHolder extends AdapterViewHolder {
    private final ImageView iconView;
    private final TextView titleView;

    public AppItemViewHolder(View view) {
        super(view);
        this.iconView = view.findViewById(IdRes.list_item_icon);
        this.titleView = view.findViewById(IdRes.list_item_title);
    }

    @Override
    public void bind(AdapterViewHolder holder, int position, AdapterItemData item) {
        // The data must be a String; any other type makes this cast throw ClassCastException.
        String packageName = (String) item.getData();
        PackageIconDisplay.instance.show(this.itemView.getContext(), packageName, this.iconView, 0);
        this.titleView.setText(SystemUtil.INSTANCE.getAppName(this.itemView.getContext(), packageName));
    }
}
