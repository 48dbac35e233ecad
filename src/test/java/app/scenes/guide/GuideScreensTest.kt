/*
 * Drives the guide scenes end to end from the home screen, with Robolectric drawing through native
 * graphics. Taps on home rows open real screens, and the test reads back their lists as row texts
 * and icons. A row's texts come joined with " / ", so substringBefore keeps only the name. Taps on
 * rows, buttons and cards are checked by the screen they start, given as activity name and scene
 * type.
 */
package app.scenes.guide

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.cleanup.home.R
import app.cleanup.home.data.HomeDataImpl
import app.cleanup.home.launchHome
import app.cleanup.home.opened
import app.cleanup.home.openedScreen
import app.cleanup.home.rowTexts
import app.cleanup.home.rows
import app.cleanup.home.waitUntil
import app.scenes.menu.CleanupMenuItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GuideScreensTest {

    private fun View.icon(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun homeMenuTapOpensLandingPageOfTheOtherScenesWhoseTapsOpenThem() {
        val home = launchHome()
        home.rows(R.id.home_menu_recycler).getChildAt(0).performClick()
        val landing = openedScreen(home)
        val rows = landing.rows(R.id.landing_guide_recycler)
        val cards = landing.rows(R.id.landing_card_recycler)

        assertEquals("手机加速", landing.title)
        assertEquals(listOf("微信清理 / 立即清理", "手机降温 / 温度偏高 / 立即降温"), cards.rowTexts())
        assertEquals(listOf("QQ清理", "短视频清理", "卸载清理", "信号增强", "网络加速"), rows.rowTexts().map { it.substringBefore(" / ") })
        assertEquals("QQ清理 / 清理QQ垃圾文件 / 立即清理", rows.rowTexts()[0])
        assertEquals(R.drawable.cleanup_icon_scenes_qq_clean, rows.getChildAt(0).icon(R.id.item_iv))
        // A row's button and a tap on a row both start a screen. The button of row 3 opens
        // SignalBoostActivity for type 32, while other rows and cards open another landing page
        // for their own type.
        rows.getChildAt(3).findViewById<View>(R.id.item_btn).performClick()
        assertEquals("SignalBoostActivity 32", opened(landing))
        rows.getChildAt(1).performClick()
        assertEquals("LandingGuideActivity 8", opened(landing))
        cards.getChildAt(1).findViewById<View>(R.id.item_btn).performClick()
        assertEquals("LandingGuideActivity 2", opened(landing))
        cards.getChildAt(0).performClick()
        assertEquals("LandingGuideActivity 3", opened(landing))
    }

    @Test
    fun savedFileManagerRowOpensTheFileMenuScreen() {
        // Saved before home launches, so that the first row of the business list is the saved type
        // 21.
        runBlocking { HomeDataImpl().saveBusinessMenuList(mutableListOf(CleanupMenuItem(21))) }
        val home = launchHome()
        home.rows(R.id.business_menu_recycler).getChildAt(0).performClick()
        val files = openedScreen(home)
        // The content view of the file screen is the RecyclerView itself.
        val list = files.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        // Its rows are not present right after it opens, so the test waits for the first one.
        waitUntil { list.childCount > 0 }

        assertEquals(listOf("图片", "视频", "音频", "文档", "安装包"), list.rowTexts().map { it.substringBefore(" / ") })
        assertEquals("图片 / 相册、截图和相机照片", list.rowTexts()[0])
        assertEquals(List(5) { R.drawable.cleanup_icon_scenes_file_manager }, (0 until 5).map { list.getChildAt(it).icon(R.id.item_icon_iv) })
    }
}
