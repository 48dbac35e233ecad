/*
 * Finds a landing guide row's icon, name, description and button once, through the one-View
 * constructor that BaseViewHolder calls by reflection; an id missing from the layout leaves its
 * field null.
 */
package app.scenes.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.scenes.R;

/**
 * Views of layout scenes_item_landing_guide, as the build plug-in's view binding would give them.
 */
public final class ScenesItemLandingGuideBinding {
    public final ImageView itemIv;
    public final TextView itemNameTv;
    public final TextView itemDescTv;
    public final Button itemBtn;

    public ScenesItemLandingGuideBinding(View root) {
        itemIv = root.findViewById(R.id.item_iv);
        itemNameTv = root.findViewById(R.id.item_name_tv);
        itemDescTv = root.findViewById(R.id.item_desc_tv);
        itemBtn = root.findViewById(R.id.item_btn);
    }
}
