package app.drawables.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.drawables.R;

/**
 * Views of layout scenes_item_menu_home, as the build plug-in's view binding would give them.
 */
public final class ScenesItemMenuHomeBinding {
    public final ImageView menuIv;
    public final TextView menuNameTv;
    public final TextView menuTipTv;

    public ScenesItemMenuHomeBinding(View root) {
        menuIv = root.findViewById(R.id.menu_iv);
        menuNameTv = root.findViewById(R.id.menu_name_tv);
        menuTipTv = root.findViewById(R.id.menu_tip_tv);
    }
}
