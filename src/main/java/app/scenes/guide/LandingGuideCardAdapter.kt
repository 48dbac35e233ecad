/*
 * Renders one card per AbstractScenes with its name, its button text and an optional nested list
 * of warning strings. Each holder owns a MultiTypeAdapter that draws the warnings with
 * WarningItemBinder. That adapter sits in a vertical LinearLayoutManager set up once in init. The
 * card and its button report taps to the same item click listener, which can tell them apart by
 * the view it receives.
 */
package app.scenes.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.base.BaseAdapter
import app.drawables.R
import app.drawables.databinding.ScenesItemLandingGuideCardBinding
import app.drawables.manager.scenes.AbstractScenes
import app.widget.ext.onClick
import com.drakeet.multitype.MultiTypeAdapter

/**
 * 落地页导航卡片适配器
 */
class LandingGuideCardAdapter : BaseAdapter<AbstractScenes>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return LandingGuideViewHolder(inflater.inflate(R.layout.scenes_item_landing_guide_card, parent, false))
    }

    inner class LandingGuideViewHolder(itemView: View) : BaseViewHolder<AbstractScenes, ScenesItemLandingGuideCardBinding>(itemView) {

        /**
         * Built on first use, so holders whose scenes never carry warnings never create one.
         */
        val warningAdapter by lazy {
            MultiTypeAdapter().apply {
                register(String::class, WarningItemBinder())
            }
        }

        init {
            mBinding.itemWarningRecycler.layoutManager = LinearLayoutManager(itemView.context)
            itemView.onClick { v ->
                val clickListener = itemClickListener
                if (null != clickListener) {
                    val position = this.layoutPosition
                    clickListener.onItemClick(v, position, adapter.items[position] as AbstractScenes)
                }
            }
            // The button gets its own listener running the same handler, so a button tap reaches
            // itemClickListener with the button as the view.
            mBinding.itemBtn.onClick { v ->
                val clickListener = itemClickListener
                if (null != clickListener) {
                    val position = this.layoutPosition
                    clickListener.onItemClick(v, position, adapter.items[position] as AbstractScenes)
                }
            }
        }

        override fun bind(t: AbstractScenes) {
            mBinding.itemNameTv.text = t.data.name
            mBinding.itemBtn.text = t.data.buttonText
            bindWarnings(t.warnings)
        }

        fun bindWarnings(list: List<String>?) {
            // A null or empty list hides the nested list. The old items stay in warningAdapter but
            // remain hidden until the next non-empty bind.
            if (list.isNullOrEmpty()) {
                mBinding.itemWarningRecycler.visibility = View.GONE
                return
            }
            mBinding.itemWarningRecycler.visibility = View.VISIBLE
            // The adapter is attached once per holder. Later binds only replace the items and
            // refresh the whole list.
            if (mBinding.itemWarningRecycler.adapter == null) {
                mBinding.itemWarningRecycler.adapter = warningAdapter
            }
            warningAdapter.items = list
            warningAdapter.notifyDataSetChanged()
        }
    }
}
