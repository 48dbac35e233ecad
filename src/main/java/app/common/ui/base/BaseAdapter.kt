/*
 * Base of the list adapters: the adapter keeps the items and passes each one to its holder's bind,
 * and each holder builds its binding object by reflection from its own declared type arguments.
 */
package app.common.ui.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.ParameterizedType

/**
 * 列表适配器基类：持有条目，由子类创建条目视图，条目点击通过 itemClickListener 回调
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only assigning a new list refreshes the rows; changing a list in place sends no
     * notification.
     */
    var items: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var itemClickListener: OnItemClickListener<T>? = null

    abstract fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        onCreateViewHolder(LayoutInflater.from(parent.context), parent)

    /**
     * Every holder a subclass creates must extend BaseViewHolder, or this cast throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder<T, *>).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun interface OnItemClickListener<T> {
        fun onItemClick(v: View, position: Int, item: T)
    }

    /**
     * 条目视图基类，B 为条目布局的绑定类，由条目视图创建
     */
    abstract class BaseViewHolder<T, B>(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Needs the holder class to extend BaseViewHolder directly with concrete types, and the
         * binding class to have a public constructor taking a View; LandingGuideViewHolder, for
         * example, gets ScenesItemLandingGuideCardBinding(itemView).
         */
        @Suppress("UNCHECKED_CAST")
        val mBinding: B = ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<B>)
            .getConstructor(View::class.java).newInstance(itemView)

        /**
         * Throws while the holder is not attached to a BaseAdapter; adapterItems gives null in
         * that case.
         */
        val adapter: BaseAdapter<*>
            get() = bindingAdapter as BaseAdapter<*>

        val adapterItems: List<*>?
            get() = (bindingAdapter as? BaseAdapter<*>)?.items

        abstract fun bind(t: T)
    }
}
