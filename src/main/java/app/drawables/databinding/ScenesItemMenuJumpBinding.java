package app.drawables.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.drawables.R;
import app.drawables.entity.MenuJumpItem;

/**
 * Views of layout scenes_item_menu_jump, as the build plug-in's data binding would give them,
 * with the item the row shows.
 */
public final class ScenesItemMenuJumpBinding {
    public final LinearLayout itemJumpLayout;
    public final ImageView itemJumpIv;
    public final TextView itemBusinessNameTv;
    public final TextView itemBusinessDescTv;
    private MenuJumpItem item;

    public ScenesItemMenuJumpBinding(View root) {
        itemJumpLayout = (LinearLayout) root;
        itemJumpIv = root.findViewById(R.id.item_jump_iv);
        itemBusinessNameTv = root.findViewById(R.id.item_business_name_tv);
        itemBusinessDescTv = root.findViewById(R.id.item_business_desc_tv);
    }

    public void setItem(MenuJumpItem item) {
        this.item = item;
    }
}
