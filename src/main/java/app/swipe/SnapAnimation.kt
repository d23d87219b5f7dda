package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import app.glass.GlassEnvironment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settle that AnchoredDragSettle launches: moves [animatable] (in anchor units, scroll /
 * distance) to [target] and mirrors it into [progressState]. With motion off it jumps there; a
 * settle after a lost or cancelled pointer ([interrupted]) springs without bounce, a release
 * springs from the release [velocity] (px/s) and may overshoot a little.
 */
@Suppress("UNUSED_PARAMETER")
class SnapAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val environment: GlassEnvironment,
    private val interrupted: Boolean,
    private val target: Float,
    private val velocity: Float,
    private val distance: Float,
    private val progressState: MutableFloatState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!environment.motionEnabled) {
            animatable.snapTo(target)
        } else {
            val spec = spring<Float>(dampingRatio = if (interrupted) 1f else 0.8f, stiffness = 400f)
            animatable.animateTo(target, spec, velocity / distance) { progressState.floatValue = value }
        }
        progressState.floatValue = animatable.value
    }
}
