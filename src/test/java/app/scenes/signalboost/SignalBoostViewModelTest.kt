/*
 * Checks that a second start replaces the running check. After the restart at half time, the clock
 * reaches 1.5 × CHECK_MILLIS − 50, which is past the end of the first check. Even so, no result
 * arrives and the percent holds at 99. Only the second check reports true, once, at its own end.
 */
package app.scenes.signalboost

import android.os.Looper.getMainLooper
import app.drawables.repository.SignalBoostRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignalBoostViewModelTest {

    private val looper = shadowOf(getMainLooper())
    private val model = SignalBoostViewModel(SignalBoostRepository())
    private val results = mutableListOf<Boolean>()

    private fun advance(millis: Long) = looper.idleFor(Duration.ofMillis(millis))

    @Test
    fun secondStartCancelsTheFirstCheck() {
        model.startCheck { results.add(it) }
        looper.idle()
        advance(SignalBoostRepository.CHECK_MILLIS / 2)
        model.startCheck { results.add(it) }
        looper.idle()

        advance(SignalBoostRepository.CHECK_MILLIS - 50)
        assertTrue(results.isEmpty())
        assertEquals(99F, model.percentLiveData.value)
        advance(50)
        assertEquals(listOf(true), results)
    }
}
