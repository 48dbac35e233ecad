/*
 * Shows business entries with an icon, name, description and action button. The name, description
 * and button text come from the scene SceneManager finds for the entry's type. The holder itself
 * is the click listener for both the row layout and the button. Its onClick passes whichever view
 * was tapped to the item click listener, along with the position and the item.
 */
package app.scenes.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.base.BaseAdapter
import app.common.util.DensityUtil
import app.drawables.R
import app.drawables.databinding.ScenesItemMenuBusinessBinding
import app.drawables.entity.MenuBusinessItem
import app.drawables.manager.scenes.SceneManager
import app.widget.ext.onClick

/**
 * 功能列表适配器
 */
class MenuBusinessAdapter : BaseAdapter<MenuBusinessItem>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return BusinessViewHolder(inflater.inflate(R.layout.scenes_item_menu_business, parent, false))
    }

    inner class BusinessViewHolder(itemView: View) : BaseViewHolder<MenuBusinessItem, ScenesItemMenuBusinessBinding>(itemView), View.OnClickListener {

        init {
            mBinding.itemBusinessLayout.onClick(this)
            mBinding.itemBusinessBtn.onClick(this)
        }

        override fun bind(t: MenuBusinessItem) {
            // After setting the item, only the first MenuBusinessItem in the list gets an 8dp top
            // margin. The others are reset to 0, so recycled holders lose any margin they had.
            mBinding.setItem(t)
            // 列表中第一个同类条目增加顶部间距
            (mBinding.itemBusinessLayout.layoutParams as RecyclerView.LayoutParams).topMargin =
                if (adapterItems?.firstOrNull { it is MenuBusinessItem } == t) DensityUtil.dp2px(8F) else 0
            // 获取模型类
            val model = SceneManager.instance.getScene(t.type) ?: run {
                // With no scene, the row shows a placeholder name, and the description and button
                // text are emptied. The icon is removed before returning.
                mBinding.itemBusinessNameTv.text = "未知菜单"
                mBinding.itemBusinessDescTv.text = ""
                mBinding.itemBusinessBtn.text = ""
                mBinding.itemBusinessIv.setImageDrawable(null)
                return
            }
            mBinding.itemBusinessIv.setImageResource(t.icon)
            mBinding.itemBusinessNameTv.text = model.data.name
            mBinding.itemBusinessDescTv.text = model.data.desc
            mBinding.itemBusinessBtn.text = model.data.buttonText
        }

        override fun onClick(v: View) {
            val clickListener = itemClickListener
            if (null != clickListener) {
                // layoutPosition is read at click time, so it reflects where the row sits now.
                val position = this.layoutPosition
                clickListener.onItemClick(v, position, adapter.items[position] as MenuBusinessItem)
            }
        }
    }
}
