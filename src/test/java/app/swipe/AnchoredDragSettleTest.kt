/*
 * Feeds a scripted drag into AnchoredDragSettle and checks which tab indices it reports and where
 * its progress state comes to rest. Pointer replays the given x positions as one pointer's events
 * 16 ms apart, pressed on each event but the last, so the final one is the release. drag builds
 * the settle object with fixed sizes and fresh states and runs it with a Pointer as receiver
 * inside runBlocking. It returns the reported indices and the final progress.
 */
package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.glass.GlassEnvironment
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnchoredDragSettleTest {

    private class Pointer(xs: List<Float>) : AwaitPointerEventScope {
        private val events = ArrayDeque(xs.mapIndexed { i, x ->
            val last = i == xs.lastIndex
            // Only x varies. The first event has no earlier press, and every later one has.
            PointerEvent(listOf(PointerInputChange(PointerId(1), i * 16L, Offset(x, 10f), !last, i > 0)))
        })

        /**
         * Each await returns the next scripted event. Awaiting past the script throws
         * NoSuchElementException.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.removeFirst()
    }

    private fun <T> state(value: T): MutableState<T> = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(value) as MutableState<T>

    /** A bar 300 px wide with three 100 px tabs: the anchor changes as the indicator's centre crosses a third. */
    private fun drag(vararg xs: Float, reverse: Boolean = false): Pair<List<Int>, Float> {
        val changes = mutableListOf<Int>()
        val progress = androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f)
        runBlocking {
            // Of these positional values, only the change callback and the progress state are read
            // back. The callback also requires every change to come from a drag.
            val settle = AnchoredDragSettle(
                8f, Animatable<Float, AnimationVector1D>(0f), 100f,
                GlassEnvironment(HazeState(false), false, false, false, 1f), reverse, this, {},
                HapticFeedback { }, { index, source -> changes += index; assertEquals(ChangeSource.Drag, source) },
                10f, state(0), androidx.compose.runtime.SnapshotMutableFloatStateImpl(300f), progress, state<Job?>(null), state<Int?>(null),
                state<Boolean?>(null), state(false),
            )
            // Runs the settle's gesture handler with the scripted Pointer as its event scope.
            with(settle) { Pointer(xs.toList()).invoke() }
        }
        return changes to progress.floatValue
    }

    @Test
    fun dragPastAThirdSettlesOnTheNextTab() {
        // A drag from 50 to 200 ends in the middle third, so it reports tab 1 once, and progress
        // rests at 1.
        val (changes, progress) = drag(50f, 80f, 200f, 200f)
        assertEquals(listOf(1), changes)
        assertEquals(1f, progress, 0f)
    }

    @Test
    fun shortDragSettlesBackAndReverseLayoutMirrorsTheTabs() {
        // A drag ending at 90 stays in the first third, so no change is reported and progress
        // returns to 0.
        assertEquals(listOf<Int>() to 0f, drag(50f, 80f, 90f, 90f))
        // Mirrored, the same path reports two changes during the drag, tab 2 and then tab 1, and
        // still rests at 1.
        assertEquals(listOf(2, 1) to 1f, drag(50f, 80f, 200f, 200f, reverse = true))
    }
}
