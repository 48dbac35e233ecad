package app.scenes.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.recycler.adapter.BaseRecyclerAdapter
import app.scenes.R
import app.scenes.databinding.ScenesItemLandingGuideBinding
import app.scenes.manager.scenes.AbstractScenes
import app.ui.click.ViewClickUtil

class LandingGuideAdapter : BaseRecyclerAdapter<AbstractScenes>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the view itself; the parent only
        // supplies layout params for the inflated root.
        val itemView = inflater.inflate(R.layout.scenes_item_landing_guide, parent, false);
        return GuideViewHolder(itemView)
    }

    inner class GuideViewHolder(itemView: View) : BaseViewHolder<AbstractScenes, ScenesItemLandingGuideBinding>(itemView) {
        init {
            ViewClickUtil.setClickListener(itemView, ItemClickListener())
            // Both the whole row and its button report through the same onItemClick, so the
            // listener tells them apart by the view passed in.
            ViewClickUtil.setClickListener(binding().itemBtn, ButtonClickListener())
        }

        override fun bind(t: AbstractScenes) {
            o.a.a.c.b(binding().itemIv, t.icon())
            binding().itemBtn.setText(t.info().buttonText())
            binding().itemNameTv.setText(t.info().name())
            binding().itemDescTv.setText(t.info().description())
        }

        private inner class ItemClickListener : (View) -> Unit {
            override fun invoke(view: View) {
                handleClick(view);
            }

            private fun handleClick(view: View) {
                val listener = listener()
                if (listener != null) {
                    // Position and item are read at click time, not captured in bind, so a moved
                    // or rebound holder reports the row it currently shows.
                    val position = layoutPosition;
                    val item = dataSource().items()[position] as AbstractScenes
                    listener.onItemClick(view, position, item);
                }
            }
        }

        private inner class ButtonClickListener : (View) -> Unit {
            override fun invoke(view: View) {
                handleClick(view);
            }

            private fun handleClick(view: View) {
                val listener = listener()
                if (listener != null) {
                    val position = layoutPosition;
                    val item = dataSource().items()[position] as AbstractScenes
                    listener.onItemClick(view, position, item);
                }
            }
        }
    }
}
