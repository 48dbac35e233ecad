/*
 * Lists jump entries through the binding's item variable. It then overrides the name, description
 * and icon using the scene looked up by the entry's type. A tap on a row goes to the item click
 * listener with the layout position and the item.
 */
package app.scenes.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.base.BaseAdapter
import app.common.util.DensityUtil
import app.drawables.R
import app.drawables.databinding.ScenesItemMenuJumpBinding
import app.drawables.entity.MenuJumpItem
import app.drawables.manager.scenes.SceneManager
import app.widget.ext.onClick

/**
 * 跳转功能列表适配器
 */
class JumpMenuAdapter : BaseAdapter<MenuJumpItem>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return JumpMenuViewHolder(inflater.inflate(R.layout.scenes_item_menu_jump, parent, false))
    }

    inner class JumpMenuViewHolder(itemView: View) : BaseViewHolder<MenuJumpItem, ScenesItemMenuJumpBinding>(itemView) {

        init {
            itemView.onClick { v ->
                val clickListener = itemClickListener
                if (null != clickListener) {
                    val position = this.layoutPosition
                    clickListener.onItemClick(v, position, adapter.items[position] as MenuJumpItem)
                }
            }
        }

        override fun bind(t: MenuJumpItem) {
            // After setting the item, only the first MenuJumpItem in the adapter's list gets an
            // 8dp top margin, and every other row gets 0. This also clears a margin left on a
            // recycled holder. If the list is null, the comparison fails and the margin is 0.
            mBinding.setItem(t)
            // 列表中第一个同类条目增加顶部间距
            (mBinding.itemJumpLayout.layoutParams as RecyclerView.LayoutParams).topMargin =
                    if (adapterItems?.firstOrNull { it is MenuJumpItem } == t) DensityUtil.dp2px(8F) else 0
            // 获取模型类
            val model = SceneManager.instance.getScene(t.type) ?: run {
                // With no scene for the type, the row shows a placeholder name, an empty
                // description and no icon. It returns before any scene-based values are applied.
                mBinding.itemBusinessNameTv.text = "未知菜单"
                mBinding.itemBusinessDescTv.text = ""
                mBinding.itemJumpIv.setImageDrawable(null)
                return
            }
            mBinding.itemJumpIv.setImageResource(t.icon)
            mBinding.itemBusinessNameTv.text = model.data.name
            mBinding.itemBusinessDescTv.text = model.data.desc
        }
    }
}
