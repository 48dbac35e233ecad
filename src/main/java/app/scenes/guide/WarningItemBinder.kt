/*
 * Shows each String of a MultiTypeAdapter list as one row of scenes_item_warning, whose root view
 * must be a TextView or creation fails with ClassCastException; LandingGuideCardAdapter registers
 * it for a card's warnings.
 */
package app.scenes.guide

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.drawables.R
import com.drakeet.multitype.ItemViewBinder

/**
 * 警告列表条目，每行显示一条警告
 */
class WarningItemBinder : ItemViewBinder<String, WarningItemBinder.WarningViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): WarningViewHolder {
        return WarningViewHolder(inflater.inflate(R.layout.scenes_item_warning, parent, false) as TextView)
    }

    override fun onBindViewHolder(holder: WarningViewHolder, item: String) {
        holder.warningTv.text = item
    }

    class WarningViewHolder(val warningTv: TextView) : RecyclerView.ViewHolder(warningTv)
}
