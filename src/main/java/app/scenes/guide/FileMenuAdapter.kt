/*
 * Shows a list of FileMenuItem entries, each inflated from scenes_item_file_menu into a holder
 * that writes the item's title, description and icon resource into its binding. A tap on a row
 * goes to the item click listener with the row's layout position and the item at that position.
 */
package app.scenes.guide

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.base.BaseAdapter
import app.drawables.R
import app.drawables.databinding.ScenesItemFileMenuBinding
import app.drawables.entity.FileMenuItem
import app.widget.ext.onClick

/**
 * 文件菜单列表适配器
 */
class FileMenuAdapter : BaseAdapter<FileMenuItem>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return FileMenuViewHolder(inflater.inflate(R.layout.scenes_item_file_menu, parent, false))
    }

    inner class FileMenuViewHolder(itemView: View) : BaseViewHolder<FileMenuItem, ScenesItemFileMenuBinding>(itemView) {

        init {
            // The listener is read when the tap happens, so taps made while no listener is set do
            // nothing.
            itemView.onClick { v ->
                val clickListener = itemClickListener
                if (null != clickListener) {
                    val position = this.layoutPosition
                    clickListener.onItemClick(v, position, adapter.items[position] as FileMenuItem)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun bind(t: FileMenuItem) {
            mBinding.itemDescIv.text = t.desc
            mBinding.itemTitleIv.text = t.title
            mBinding.itemIconIv.setImageResource(t.icon)
        }
    }
}
