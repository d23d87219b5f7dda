// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (real name): the velocity
// over the positions of the last 100 ms, from the first to the last sample, in px/s.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val times = ArrayDeque<Long>()
    private val positions = ArrayDeque<Offset>()

    fun addPosition(timeMillis: Long, position: Offset) {
        times.addLast(timeMillis)
        positions.addLast(position)
        while (times.size > 1 && timeMillis - times.first() > 100L) {
            times.removeFirst()
            positions.removeFirst()
        }
    }

    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        if (times.size < 2 || times.last() == times.first()) return Velocity(0f, 0f)
        val seconds = (times.last() - times.first()) / 1000f
        val moved = positions.last() - positions.first()
        return Velocity(
            (moved.x / seconds).coerceIn(-maximumVelocity.x, maximumVelocity.x),
            (moved.y / seconds).coerceIn(-maximumVelocity.y, maximumVelocity.y),
        )
    }
}
