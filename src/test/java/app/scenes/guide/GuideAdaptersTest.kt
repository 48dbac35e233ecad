/*
 * Tests three guide list adapters on their own. Each test fills an adapter inside a RecyclerView
 * laid out on a Robolectric activity, then reads back the row views it produced. Hidden text reads
 * as null. Clicks go to one shared log that keeps view id, position and item type in the order
 * they happened.
 */
package app.scenes.guide

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cleanup.home.R
import app.common.ui.base.BaseAdapter
import app.drawables.entity.MenuBusinessItem
import app.drawables.entity.MenuItem
import app.drawables.entity.MenuJumpItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideAdaptersTest {

    /**
     * JUnit makes a new instance for each test method, so this log starts empty in every test.
     * Each entry has the form "viewId position name".
     */
    private val clicks = mutableListOf<String>()

    /** Shows the items through the adapter in a laid-out RecyclerView and gives its rows. */
    private fun <T> rows(adapter: BaseAdapter<T>, items: List<T>): List<View> {
        // setup() takes the activity through its lifecycle up to resumed, so it can host the
        // RecyclerView.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recycler = RecyclerView(activity)
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.adapter = adapter
        activity.setContentView(recycler)
        adapter.items = items
        // Measuring at an exact 1080x1920 px and laying out by hand makes the RecyclerView bind
        // its rows within this call.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        // Only children laid out inside that area are returned, so each list here must be short
        // enough to fit.
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun <T> listen(adapter: BaseAdapter<T>, name: (T) -> Any) {
        adapter.itemClickListener = BaseAdapter.OnItemClickListener { v, position, item -> clicks.add("${v.id} $position ${name(item)}") }
    }

    /**
     * Gives null for GONE and for INVISIBLE alike, so null means hidden text rather than empty
     * text.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    /**
     * Compares the resource id Robolectric recorded when the drawable was loaded, not its pixels.
     */
    private fun View.icon(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    private fun View.topMargin() = (layoutParams as ViewGroup.MarginLayoutParams).topMargin

    @Test
    fun homeMenuShowsSceneNameIconAndTipOnlyWhenAskedAndGiven() {
        val adapter = HomeMenuAdapter()
        // Only rows 0 and 1 pass true as the third argument, yet the assertions expect a tip on
        // row 0 alone.
        val rows = rows(adapter, listOf(MenuItem(1, R.drawable.cleanup_icon_scenes_phone_speed, true), MenuItem(3, 0, true), MenuItem(2), MenuItem(99)))

        assertEquals(listOf("手机加速", "内存占用高"), listOf(rows[0].text(R.id.menu_name_tv), rows[0].text(R.id.menu_tip_tv)))
        assertEquals(R.drawable.cleanup_icon_scenes_phone_speed, rows[0].icon(R.id.menu_iv))
        assertEquals(null, rows[1].text(R.id.menu_tip_tv))
        assertEquals(null, rows[2].text(R.id.menu_tip_tv))
        assertEquals("未知菜单", rows[3].text(R.id.menu_name_tv))
        // This click comes before listen is called, so it must leave nothing in the log.
        rows[0].performClick()
        listen(adapter) { it.type }
        rows[2].performClick()
        // The click logs row 2's own view id, position 2 and type 2.
        assertEquals(listOf("${rows[2].id} 2 2"), clicks)
    }

    @Test
    fun businessRowsShowSceneTextsWithMarginOnFirstRowAndReportRowAndButton() {
        val adapter = MenuBusinessAdapter()
        val rows = rows(adapter, listOf(MenuBusinessItem(11), MenuBusinessItem(8, 0, true), MenuBusinessItem(99)))
        listen(adapter) { it.type }

        assertEquals(listOf("QQ清理", "清理QQ垃圾文件", "立即清理"), listOf(R.id.item_business_name_tv, R.id.item_business_desc_tv, R.id.item_business_btn).map { rows[0].text(it) })
        assertEquals(listOf(8, 0), rows.take(2).map { it.topMargin() }) // mdpi: 8dp is 8px
        assertEquals("未知菜单", rows[2].text(R.id.item_business_name_tv))
        // A tap on the row logs the row layout's id and a tap on its button logs the button's id.
        // Both carry position 1 and type 8, in the order tapped.
        rows[1].performClick()
        rows[1].findViewById<View>(R.id.item_business_btn).performClick()
        assertEquals(listOf("${R.id.item_business_layout} 1 8", "${R.id.item_business_btn} 1 8"), clicks)
    }

    @Test
    fun jumpRowsShowSceneTextsWithMarginOnFirstRowOnly() {
        val adapter = JumpMenuAdapter()
        val rows = rows(adapter, listOf(MenuJumpItem(21, R.drawable.cleanup_icon_scenes_file_manager), MenuJumpItem(7), MenuJumpItem(99)))
        listen(adapter) { it.type }

        assertEquals(listOf("文件管理", "管理手机中的文件"), listOf(rows[0].text(R.id.item_business_name_tv), rows[0].text(R.id.item_business_desc_tv)))
        assertEquals(R.drawable.cleanup_icon_scenes_file_manager, rows[0].icon(R.id.item_jump_iv))
        assertEquals(listOf(8, 0), rows.take(2).map { it.topMargin() }) // mdpi: 8dp is 8px
        assertEquals("未知菜单", rows[2].text(R.id.item_business_name_tv))
        rows[1].performClick()
        assertEquals(listOf("${R.id.item_jump_layout} 1 7"), clicks)
    }
}
