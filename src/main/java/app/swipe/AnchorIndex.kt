package app.swipe

/**
 * The anchor a drag is on, as a logical index 0..2, and the direction of the last switch that led
 * there: 1 forward, -1 back, 0 none yet.
 */
data class AnchorIndex(val index: Int, val direction: Int)
