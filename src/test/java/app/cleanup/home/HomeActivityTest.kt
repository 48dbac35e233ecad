/*
 * Drives the real home screen under Robolectric. The first test reads each list's visible row
 * texts and checks the default menus. The second stores a jump list first, clicks rows, a button
 * and scrolled-in jump rows, and reads from opened which screen and type each click started.
 */
package app.cleanup.home

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its launcher would, prints the rows of the home screen and writes a screenshot
 * to target/home-screen.png (the README's start command runs this test alone).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeActivityTest {

    @Test
    fun launcherIntentOpensHomeScreenWithDefaultMenus() {
        val activity = launchHome()
        val home = activity.rows(R.id.home_menu_recycler).rowTexts()
        val business = activity.rows(R.id.business_menu_recycler).rowTexts()
        // Read without rows(), which waits up to ten seconds for a first row that an empty jump
        // list never gets.
        val jump = activity.findViewById<RecyclerView>(R.id.jump_menu_recycler).rowTexts()
        listOf("home" to home, "business" to business, "jump" to jump).forEach { (name, rows) ->
            println("$name: ${rows.size} rows")
            rows.forEach { println("  $it") }
        }
        val root = activity.window.decorView
        val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screenshot))
        File("target/home-screen.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // Home order is 1, 3, 2; type 3 has no tip, so its tip view must not be visible, since
        // rowTexts skips hidden views.
        assertEquals(listOf("手机加速 / 内存占用高", "微信清理", "手机降温 / 温度偏高"), home)
        // The default business types 11, 8, 13, 32 and 28 resolve to these scene names.
        assertEquals(listOf("QQ清理", "短视频清理", "卸载清理", "信号增强", "网络加速"), business.map { it.substringBefore(" / ") })
        assertEquals(listOf("QQ清理 / 清理QQ垃圾文件 / 立即清理"), business.take(1))
        assertEquals(emptyList<String>(), jump)
    }

    @Test
    fun tapsOnHomeBusinessAndScrolledToJumpRowsOpenTheirScenes() {
        // commit() writes at once, so the data source finds this list when the screen loads.
        RuntimeEnvironment.getApplication().getSharedPreferences("cleanup_config", Context.MODE_PRIVATE)
            .edit().putString("jump_menu_text", "[{\"type\":14},{\"type\":7}]").commit()
        val activity = launchHome()
        activity.rows(R.id.home_menu_recycler).getChildAt(0).performClick()
        // nextStartedActivity removes the start it returns, so each opened call sees only the
        // latest click.
        assertEquals("LandingGuideActivity 1", opened(activity))
        val business = activity.rows(R.id.business_menu_recycler)
        // The fourth business row is type 32, which openScene sends to the signal boost screen.
        business.getChildAt(3).performClick()
        assertEquals("SignalBoostActivity 32", opened(activity))
        business.getChildAt(0).findViewById<View>(R.id.item_business_btn).performClick()
        assertEquals("LandingGuideActivity 11", opened(activity))

        val jump = activity.rows(R.id.jump_menu_recycler)
        assertEquals(2, jump.childCount)
        val opened = (0 until 2).map { jump.getChildAt(it) }.map { row ->
            row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height), true)
            assertTrue(row.height > 0 && row.getGlobalVisibleRect(Rect()))
            row.performClick()
            opened(activity)
        }
        assertEquals(listOf("SignalBoostActivity 14", "LandingGuideActivity 7"), opened)
    }
}
