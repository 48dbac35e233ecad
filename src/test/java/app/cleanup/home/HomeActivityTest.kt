package app.cleanup.home

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its launcher would, prints the rows of the home screen and writes a screenshot
 * to target/home-screen.png (the README's start command runs this test alone).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeActivityTest {

    /** The visible texts of each row of the list, joined by " / ". */
    private fun rowTexts(activity: Activity, id: Int): List<String> {
        val recycler = activity.findViewById<RecyclerView>(id)
        return (0 until recycler.childCount).map { row ->
            val texts = mutableListOf<String>()
            fun collect(view: View) {
                if (view.visibility != View.VISIBLE) return
                if (view is TextView) texts.add(view.text.toString())
                if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
            }
            collect(recycler.getChildAt(row))
            texts.joinToString(" / ")
        }
    }

    @Test
    fun launcherIntentOpensHomeScreenWithDefaultMenus() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().visible().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.findViewById<RecyclerView>(R.id.business_menu_recycler).childCount == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(getMainLooper()).idle()

        val home = rowTexts(activity, R.id.home_menu_recycler)
        val business = rowTexts(activity, R.id.business_menu_recycler)
        val jump = rowTexts(activity, R.id.jump_menu_recycler)
        listOf("home" to home, "business" to business, "jump" to jump).forEach { (name, rows) ->
            println("$name: ${rows.size} rows")
            rows.forEach { println("  $it") }
        }
        val root = activity.window.decorView
        val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screenshot))
        File("target/home-screen.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertEquals(listOf("手机加速 / 内存占用高", "微信清理", "手机降温 / 温度偏高"), home)
        assertEquals(listOf("QQ清理", "短视频清理", "卸载清理", "信号增强", "网络加速"), business.map { it.substringBefore(" / ") })
        assertEquals(listOf("QQ清理 / 清理QQ垃圾文件 / 立即清理"), business.take(1))
        assertEquals(emptyList<String>(), jump)
    }
}
