/*
 * Finds the name text, button and warning list of a guide card once, when BaseViewHolder builds it
 * by reflection through this one-View constructor, so binds reuse the fields; an id missing from
 * the layout leaves its field null.
 */
package app.drawables.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.drawables.R;

/**
 * Views of layout scenes_item_landing_guide_card, as the build plug-in's view binding would give
 * them.
 */
public final class ScenesItemLandingGuideCardBinding {
    public final TextView itemNameTv;
    public final Button itemBtn;
    public final RecyclerView itemWarningRecycler;

    public ScenesItemLandingGuideCardBinding(View root) {
        itemNameTv = root.findViewById(R.id.item_name_tv);
        itemBtn = root.findViewById(R.id.item_btn);
        itemWarningRecycler = root.findViewById(R.id.item_warning_recycler);
    }
}
