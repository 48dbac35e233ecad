/*
 * Shows one guide row for each AbstractScenes item, with its icon, button text, name and
 * description. Click listeners are attached once per holder in init, and bind only refreshes
 * content, so recycled holders keep their listeners. Both the whole row and its button report to
 * the adapter's itemClickListener with the same position and item. A listener can tell the two
 * apart only by the view it receives.
 */
package app.scenes.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.base.BaseAdapter
import app.scenes.R
import app.scenes.databinding.ScenesItemLandingGuideBinding
import app.drawables.manager.scenes.AbstractScenes
import app.widget.ext.onClick

class LandingGuideAdapter : BaseAdapter<AbstractScenes>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val itemView = inflater.inflate(R.layout.scenes_item_landing_guide, parent, false)
        return GuideViewHolder(itemView)
    }

    inner class GuideViewHolder(itemView: View) : BaseViewHolder<AbstractScenes, ScenesItemLandingGuideBinding>(itemView) {
        init {
            itemView.onClick(ItemClickListener())
            mBinding.itemBtn.onClick(ButtonClickListener())
        }

        /**
         * Only content is set here; a listener added in bind would be added again on every rebind.
         */
        override fun bind(t: AbstractScenes) {
            mBinding.itemIv.setImageResource(t.data.icon)
            mBinding.itemBtn.setText(t.data.buttonText)
            mBinding.itemNameTv.setText(t.data.name)
            mBinding.itemDescTv.setText(t.data.desc)
        }

        private inner class ItemClickListener : (View) -> Unit {
            override fun invoke(view: View) {
                handleClick(view)
            }

            private fun handleClick(view: View) {
                // The listener is read at click time, so one set after holders exist still takes
                // effect; while it is null, clicks do nothing.
                val listener = itemClickListener
                if (listener != null) {
                    // The item is found from the current layoutPosition at click time, not
                    // captured at bind time.
                    val position = layoutPosition
                    // The cast assumes the adapter's items list holds AbstractScenes at this
                    // position.
                    val item = adapter.items[position] as AbstractScenes
                    listener.onItemClick(view, position, item)
                }
            }
        }

        private inner class ButtonClickListener : (View) -> Unit {
            override fun invoke(view: View) {
                handleClick(view)
            }

            /**
             * Same lookup as the row listener, but the view passed on is the button, which is how
             * a listener can tell the two clicks apart.
             */
            private fun handleClick(view: View) {
                val listener = itemClickListener
                if (listener != null) {
                    val position = layoutPosition
                    val item = adapter.items[position] as AbstractScenes
                    listener.onItemClick(view, position, item)
                }
            }
        }
    }
}
