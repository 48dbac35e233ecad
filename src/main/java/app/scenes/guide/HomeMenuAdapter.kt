/*
 * Displays home menu entries. Each entry's name and tip come from the scene that SceneManager
 * returns for its type, and the icon comes from the entry itself. A tap on a row goes to the item
 * click listener with the layout position and the item.
 */
package app.scenes.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.base.BaseAdapter
import app.drawables.R
import app.drawables.databinding.ScenesItemMenuHomeBinding
import app.drawables.entity.MenuItem
import app.drawables.manager.scenes.SceneManager
import app.widget.ext.onClick

/**
 * 主页功能菜单适配器
 */
class HomeMenuAdapter : BaseAdapter<MenuItem>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return HomeMenuViewHolder(inflater.inflate(R.layout.scenes_item_menu_home, parent, false))
    }

    inner class HomeMenuViewHolder(itemView: View) : BaseViewHolder<MenuItem, ScenesItemMenuHomeBinding>(itemView) {

        init {
            itemView.onClick { v ->
                val clickListener = itemClickListener
                if (null != clickListener) {
                    val position = this.layoutPosition
                    clickListener.onItemClick(v, position, adapter.items[position] as MenuItem)
                }
            }
        }

        /**
         * When no scene exists for the type, the row shows a fixed placeholder name with no icon
         * and no tip. It returns early, so nothing from an earlier bound item stays visible.
         */
        override fun bind(t: MenuItem) {
            // 获取模型类
            val model = SceneManager.instance.getScene(t.type) ?: run {
                mBinding.menuNameTv.text = "未知菜单"
                mBinding.menuIv.setImageDrawable(null)
                mBinding.menuTipTv.visibility = View.GONE
                return
            }
            mBinding.menuIv.setImageResource(t.icon)
            mBinding.menuNameTv.text = model.data.name
            // 判断显示提示
            val tips = model.data.tip
            // The tip needs both the entry's showTip flag and non-empty tip text. The else branch
            // hides it again on recycled rows that showed a tip before.
            if (t.showTip && tips.isNotEmpty()) {
                mBinding.menuTipTv.visibility = View.VISIBLE
                mBinding.menuTipTv.text = tips
            } else {
                mBinding.menuTipTv.visibility = View.GONE
            }
        }
    }
}
