// Stand-in for androidx.compose.ui.unit.Velocity (real name): a velocity in px/s along x and y.
package androidx.compose.ui.unit

class Velocity(val x: Float, val y: Float)
