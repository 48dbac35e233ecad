/*
 * Finds the icon, name, description and button of a business menu row once, when BaseViewHolder
 * builds it by reflection through its one-View constructor.
 */
package app.drawables.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.drawables.R;
import app.drawables.entity.MenuBusinessItem;

/**
 * Views of layout scenes_item_menu_business, as the build plug-in's data binding would give them,
 * with the item the row shows.
 */
public final class ScenesItemMenuBusinessBinding {
    public final LinearLayout itemBusinessLayout;
    public final ImageView itemBusinessIv;
    public final TextView itemBusinessNameTv;
    public final TextView itemBusinessDescTv;
    public final Button itemBusinessBtn;
    private MenuBusinessItem item;

    public ScenesItemMenuBusinessBinding(View root) {
        // The row layout's root must be a LinearLayout; any other root makes this cast throw
        // ClassCastException when the holder is built.
        itemBusinessLayout = (LinearLayout) root;
        itemBusinessIv = root.findViewById(R.id.item_business_iv);
        itemBusinessNameTv = root.findViewById(R.id.item_business_name_tv);
        itemBusinessDescTv = root.findViewById(R.id.item_business_desc_tv);
        // HomeActivityTest finds and clicks this button by the same id.
        itemBusinessBtn = root.findViewById(R.id.item_business_btn);
    }

    public void setItem(MenuBusinessItem item) {
        this.item = item;
    }
}
