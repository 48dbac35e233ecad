package app.drawables.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.drawables.R;

/**
 * Views of layout scenes_item_file_menu, as the build plug-in's view binding would give them.
 */
public final class ScenesItemFileMenuBinding {
    public final ImageView itemIconIv;
    public final TextView itemTitleIv;
    public final TextView itemDescIv;

    public ScenesItemFileMenuBinding(View root) {
        itemIconIv = root.findViewById(R.id.item_icon_iv);
        itemTitleIv = root.findViewById(R.id.item_title_iv);
        itemDescIv = root.findViewById(R.id.item_desc_iv);
    }
}
