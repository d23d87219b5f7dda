/*
 * Tracks one pointer from press to release and moves a three-anchor horizontal pager with it,
 * using the Compose pointer scope and a shared Animatable. The drag starts only once the pointer
 * has moved past dragThreshold from the press. From then on, each move event updates
 * progressState, the current anchor and the caller's callbacks. When the gesture ends,
 * snapToAnchor picks a target anchor from the position and the measured velocity. It then launches
 * SnapAnimation into settleJob, so the next gesture can cancel it.
 */
package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import app.suspend.SwitchedSuspendLambda
import app.glass.GlassEnvironment
import app.support.AppUtils
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 单次拖拽手势：按下后位移越过阈值即开始拖动，拖动中更新偏移、进度与当前锚点；
 * 抬起时按速度吸附到锚点，指针丢失、取消或异常结束时吸附回当前锚点。
 */
class AnchoredDragSettle(
    val dragThreshold: Float,
    val animatable: Animatable<Float, AnimationVector1D>,
    val distance: Float,
    val environment: GlassEnvironment,
    val reverseLayout: Boolean,
    val scope: CoroutineScope,
    val dragStateSink: (Boolean) -> Unit,
    val hapticFeedback: HapticFeedback,
    val onAnchorChanged: (Int, ChangeSource) -> Unit,
    val snapThreshold: Float,
    val selectedIndexState: MutableState<Int>,
    val sizeState: FloatState,
    val progressState: MutableFloatState,
    val settleJob: MutableState<Job?>,
    val settleTargetState: MutableState<Int?>,
    val settleReverseState: MutableState<Boolean?>,
    val draggingState: MutableState<Boolean>
) {

    /**
     * Handles one gesture per call, from the first down to release, loss or cancellation. Every
     * state change goes into the shared MutableState objects and the callbacks, so nothing is
     * returned.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        val pointer = awaitFirstDown(requireUnconsumed = false)
        val velocityTracker = VelocityTracker()
        // Recording the down position gives the tracker a starting sample, so a quick flick still
        // yields a velocity.
        velocityTracker.addPosition(pointer.uptimeMillis, pointer.position)

        var dragStarted = false
        var settled = false
        var dragOffset = 0f
        // AnchorIndex holds an index and the direction of the last accepted change; direction 0
        // means no change has been accepted yet, which turns off the hysteresis rule below.
        var anchor = AnchorIndex(selectedIndexState.value, 0)
        // The index starts at selectedIndexState.value, so the first anchor computed always differs
        // from it when that count is outside 0..2.
        var reportedIndex = selectedIndexState.value
        // Holds the press position until the threshold is crossed, then the shifted origin that
        // makes the offset start at startOffset.
        var dragOrigin = pointer.position
        var startOffset = 0f

        fun snapToAnchor(interrupted: Boolean) {
            // Runs at most once per gesture, and only after the drag threshold was crossed. The
            // finally block calls it again after a normal release, and settled turns that call
            // into a no-op.
            if (!dragStarted || settled) return

            settled = true

            // Release velocity is capped at six times the container size in either direction; an
            // interrupted gesture settles with zero velocity.
            val velocityX = if (interrupted) {
                0f
            } else {
                val maxVelocity = sizeState.floatValue * 6f
                velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x
                    .coerceIn(-maxVelocity, maxVelocity)
            }

            // When interrupted, the target is the anchor already held, and the animation starts
            // from the current progress with no velocity.
            val settleTarget = if (interrupted) {
                val logicalAnchor = anchor
                val physicalAnchor = if (reverseLayout) {
                    2 - logicalAnchor.index
                } else {
                    logicalAnchor.index
                }
                AnchorResult(
                    logicalAnchor.index,
                    physicalAnchor * distance,
                    progressState.floatValue * distance,
                    0f
                )
            } else {
                val predictedScroll = progressState.floatValue * distance
                val motionEnabled = environment.motionEnabled
                val currentOffset = dragOffset
                // Each require throws IllegalArgumentException on a non-finite or non-positive
                // value instead of producing a NaN target.
                require(predictedScroll.isFinite())
                require(velocityX.isFinite())
                require(distance.isFinite() && distance > 0f)
                require(currentOffset.isFinite())
                val maxScroll = 2 * distance
                var factor = 1f
                if (motionEnabled) {
                    require(currentOffset.isFinite())
                    require(distance.isFinite() && distance > 0f)
                    // 按当前位置相对最近锚点的偏移缩放速度
                    if (!(currentOffset < 0f) && !(currentOffset > maxScroll)) {
                        val shifted = distance / 2f + currentOffset
                        // The phase is the offset from the nearest anchor as a fraction of
                        // distance; at phase 0 the cosine is 1, so factor = 1 - 0.55 = 0.45 and
                        // the flick is damped near an anchor.
                        val phase = (shifted - (AppUtils.floorDivide(shifted, distance) + 0.5f) * distance) / distance
                        if (!(phase < -0.5f) && !(phase > 0.5f)) {
                            require(phase.isFinite())
                            factor = 1f - cos(phase * 6.2831855f) * 0.55f
                        }
                    }
                }
                val scaledVelocity = velocityX * factor
                val targetScroll = if (!motionEnabled) {
                    predictedScroll.coerceIn(0f, maxScroll)
                } else {
                    require(scaledVelocity.isFinite())
                    require(0.99f.isFinite())
                    // The velocity adds a projected fling to the position: with 1000 px/s and
                    // factor 1, this adds 1 * 0.99 / 0.00999999, about 99 px, to predictedScroll.
                    scaledVelocity / 1000f * 0.99f / 0.00999999f + predictedScroll
                }
                // Example: distance 300 gives maxScroll 600, and a target of 460 gives 460 / 300 =
                // 1.53, which rounds to anchor 2; with reverseLayout, the logical anchor is 0.
                val physicalAnchor = (targetScroll.coerceIn(0f, maxScroll) / distance).roundToInt().coerceIn(0, 2)
                val logicalAnchor = if (reverseLayout) {
                    2 - physicalAnchor
                } else {
                    physicalAnchor
                }
                AnchorResult(
                    logicalAnchor,
                    physicalAnchor * distance,
                    targetScroll,
                    if (!motionEnabled) 0f else scaledVelocity
                )
            }

            val previousIndex = reportedIndex
            val nextIndex = settleTarget.anchor
            // Haptics and onAnchorChanged fire only when the settled anchor differs from the last
            // one reported, so a release on the reported anchor stays silent.
            if (nextIndex != previousIndex) {
                reportedIndex = nextIndex
                app.haptics.performHapticFeedback(hapticFeedback, 26)
                onAnchorChanged(nextIndex, ChangeSource.Drag)
            }

            // Resetting direction to 0 clears hysteresis, so it does not carry over into a later
            // drag.
            anchor = AnchorIndex(nextIndex, 0)
            // The running drag or settle job is cancelled before a new one is stored, so two
            // animations never drive the animatable at once.
            settleJob.value?.cancel()
            settleTargetState.value = nextIndex
            settleReverseState.value = reverseLayout

            // targetScroll holds the target scroll in pixels, and settleVelocity holds the settle
            // velocity.
            val targetScroll = settleTarget.targetScroll
            val settleVelocity = settleTarget.velocity
            // A target at or past either end with velocity still pushing outward keeps only 30% of
            // that velocity.
            val adjustedVelocity = if (
                targetScroll <= 0f && settleVelocity < 0f || targetScroll >= 2 * distance && settleVelocity > 0f
            ) {
                settleVelocity * 0.3f
            } else {
                settleVelocity
            }

            settleJob.value = scope.launch(
                block = SnapAnimation(
                    animatable,
                    environment,
                    interrupted,
                    targetScroll / distance,
                    adjustedVelocity,
                    distance,
                    progressState,
                    null
                )
            )
            // The dragging flag is cleared only after the settle job is launched, so observers see
            // the settle target before dragging ends.
            draggingState.value = false
            dragStateSink(false)
        }

        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // If the tracked pointer is missing from the event, the gesture is treated as
                // interrupted and settles back to the current anchor.
                val capturedEvent = event.changes.firstOrNull { it.id == pointer.id }
                if (capturedEvent == null) {
                    snapToAnchor(true)
                    break
                }

                velocityTracker.addPosition(capturedEvent.uptimeMillis, capturedEvent.position)

                // Lifting the finger is the only path that settles with velocity; any other way
                // the gesture ends takes the interrupted branch.
                if (capturedEvent.changedToUp()) {
                    snapToAnchor(false)
                    break
                }

                if (!capturedEvent.pressed) {
                    snapToAnchor(true)
                    break
                }

                // dx is measured from the original press, not from the previous event, so the
                // threshold test uses total travel.
                val dx = capturedEvent.position - pointer.position
                if (!dragStarted && AppUtils.isBeyondThreshold(dx.x, dx.y, dragThreshold)) {
                    dragStarted = true
                    // Starting a drag cancels any settle in progress and clears its published
                    // target, and the drag then picks up from the animatable's current value.
                    settleJob.value?.cancel()
                    settleTargetState.value = null
                    settleReverseState.value = null
                    startOffset = animatable.value * distance
                    progressState.floatValue = animatable.value
                    if (environment.motionEnabled) {
                        startOffset = AppUtils.adjustStartOffset(startOffset, distance)
                    }
                    dragOffset = startOffset
                    // 起点沿拖动方向移动阈值距离，使越过阈值时偏移从零开始
                    dragOrigin = Offset(
                        pointer.position.x + if (dx.x >= 0f) dragThreshold else -dragThreshold,
                        pointer.position.y
                    )
                    val size = sizeState.floatValue
                    anchor = AnchorIndex(
                        (AppUtils.layoutPosition(distance / 2f + startOffset, size, reverseLayout) / (size / 3))
                            .toInt()
                            .coerceIn(0, 2),
                        0
                    )
                    // The job is stored in settleJob, so the next settle or a later drag cancels
                    // it.
                    settleJob.value = scope.launch(block = SwitchedSuspendLambda(animatable, null, 4) as suspend CoroutineScope.() -> Unit)
                    draggingState.value = true
                    dragStateSink(true)
                    // The starting anchor is reported at once if it differs from the one reported
                    // last.
                    if (anchor.index != reportedIndex) {
                        reportedIndex = anchor.index
                        app.haptics.performHapticFeedback(hapticFeedback, 26)
                        onAnchorChanged(anchor.index, ChangeSource.Drag)
                    }
                }

                if (dragStarted) {
                    capturedEvent.consume()
                    // dragOffset keeps the raw offset, which the release velocity scaling uses;
                    // progressState gets the clamped value divided by distance.
                    val offset = startOffset + (capturedEvent.position - dragOrigin).x
                    dragOffset = offset
                    progressState.floatValue = AppUtils.clampScroll(
                        offset,
                        distance,
                        sizeState.floatValue,
                        !environment.motionEnabled
                    ) / distance
                    val center = distance / 2f + offset
                    var nextAnchor = anchor
                    val size = sizeState.floatValue
                    val threshold = snapThreshold
                    require(threshold.isFinite() && threshold >= 0f)
                    val position = AppUtils.layoutPosition(center, size, reverseLayout)
                    val segment = size / 3
                    val candidate = (AppUtils.layoutPosition(center, size, reverseLayout) / segment)
                        .toInt()
                        .coerceIn(0, 2)
                    var current = nextAnchor.index
                    if (candidate != current) {
                        val direction = if (candidate > current) 1 else -1
                        val previousDirection = nextAnchor.direction
                        var accepted = true
                        // 反向切换锚点时需越过分段边界再加 snapThreshold，避免在边界附近来回抖动
                        if (previousDirection != 0 && direction != previousDirection) {
                            if (direction > 0) {
                                current++
                            }
                            val boundary = current * segment
                            accepted = if (direction > 0) {
                                position >= boundary + threshold
                            } else {
                                position <= boundary - threshold
                            }
                        }
                        if (accepted) {
                            nextAnchor = AnchorIndex(candidate, direction)
                        }
                    }
                    val nextIndex = nextAnchor.index
                    anchor = nextAnchor
                    // Each accepted anchor change during the drag is reported once, with haptic
                    // feedback.
                    if (nextIndex != reportedIndex) {
                        reportedIndex = nextIndex
                        app.haptics.performHapticFeedback(hapticFeedback, 26)
                        onAnchorChanged(nextIndex, ChangeSource.Drag)
                    }
                }
            }
        } finally {
            snapToAnchor(true)
        }
    }
}
