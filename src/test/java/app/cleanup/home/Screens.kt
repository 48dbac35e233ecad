package app.cleanup.home

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.scenes.guide.EXTRA_SCENE_TYPE
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creates, starts and shows the activity that the intent names, as Android would. */
fun start(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(activityClass, Intent(intent)).setup().visible().get()
}

/** Starts the app from the manifest's launcher intent. */
fun launchHome(): Activity {
    val app = RuntimeEnvironment.getApplication()
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** The screen and menu type of the activity's last start, or null; "LandingGuideActivity 1". */
fun opened(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.let {
    "${it.component!!.className.substringAfterLast('.')} ${it.getIntExtra(EXTRA_SCENE_TYPE, 0)}"
}

/** Starts the screen that the activity opened last. */
fun openedScreen(activity: Activity): Activity = start(shadowOf(activity).nextStartedActivity)

/** Runs the main looper until the condition holds: the data source reads off the main thread. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(getMainLooper()).idle()
}

/** The list once it shows rows. */
fun Activity.rows(id: Int): RecyclerView = findViewById<RecyclerView>(id).also { list -> waitUntil { list.childCount > 0 } }

/** The visible texts of each row of the list, joined by " / ". */
fun RecyclerView.rowTexts(): List<String> = (0 until childCount).map { row ->
    val texts = mutableListOf<String>()
    fun collect(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) texts.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
    }
    collect(getChildAt(row))
    texts.joinToString(" / ")
}
