/*
 * Runs the signal boost screen against the main looper's virtual clock. The first test opens the
 * screen from home and samples its percent text every 50 ms until it starts another screen. The
 * second test leaves the screen halfway and checks that its view model's jobs were cancelled. Time
 * moves only when advance idles the looper.
 */
package app.scenes.signalboost

import android.content.Intent
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.cleanup.home.R
import app.cleanup.home.launchHome
import app.cleanup.home.opened
import app.cleanup.home.openedScreen
import app.cleanup.home.rows
import app.drawables.repository.SignalBoostRepository
import app.scenes.guide.EXTRA_SCENE_TYPE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignalBoostActivityTest {

    private fun advance(millis: Long) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun businessRowOpensSignalBoostWhosePercentClimbsUntilTheCheckEndsThenItsLandingPage() {
        val home = launchHome()
        home.rows(R.id.business_menu_recycler).getChildAt(3).performClick()
        val screen = openedScreen(home)
        val percent = screen.findViewById<TextView>(R.id.signal_percent_tv)
        val start = SystemClock.uptimeMillis()
        val seen = mutableListOf<String>()
        // Stops at the first started activity or after 100 samples (5 s of clock), so a check that
        // never ends fails instead of looping forever.
        while (shadowOf(screen).peekNextStartedActivity() == null && seen.size < 100) {
            advance(50)
            seen.add(percent.text.toString())
        }

        assertEquals("信号增强", screen.findViewById<TextView>(R.id.signal_name_tv).text.toString())
        // The percent climbs in steps of 5 up to 95, then holds at 99 until the check ends.
        assertEquals((1..19).map { "${it * 5}%" } + "99%", seen.distinct())
        assertEquals(listOf("99%", "99%"), seen.takeLast(2))
        // Sampling stops at the first 50 ms step past CHECK_MILLIS, so the elapsed time lands
        // within 100 ms after it.
        assertTrue(SystemClock.uptimeMillis() - start in SignalBoostRepository.CHECK_MILLIS until SignalBoostRepository.CHECK_MILLIS + 100)
        assertEquals("LandingGuideActivity 32", opened(screen))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun leavingBeforeTheCheckEndsCancelsBothJobsAndOpensNothing() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(SignalBoostActivity::class.java,
            Intent(app, SignalBoostActivity::class.java).putExtra(EXTRA_SCENE_TYPE, 14)).setup()
        // With the activity as owner, the provider returns the activity's own view model, so its
        // jobs can be checked.
        val model = ViewModelProvider(controller.get())[SignalBoostViewModel::class.java]
        advance(SignalBoostRepository.CHECK_MILLIS / 2)
        controller.pause().stop().destroy()

        assertTrue(model.checkJob!!.isCancelled)
        assertTrue(model.percentJob!!.isCancelled)
        // Running the clock past the point where the check would have ended confirms that nothing
        // starts afterwards.
        advance(SignalBoostRepository.CHECK_MILLIS)
        assertNull(opened(controller.get()))
    }
}
