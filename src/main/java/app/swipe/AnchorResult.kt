package app.swipe

/**
 * Where a settle goes: the logical [anchor], its physical scroll in pixels ([targetScroll]), the
 * scroll the fling was projected to before rounding, and the settle velocity in pixels per second.
 */
data class AnchorResult(val anchor: Int, val targetScroll: Float, val projectedScroll: Float, val velocity: Float)
