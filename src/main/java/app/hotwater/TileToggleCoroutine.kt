/*
 * Runs the quick settings tile's open or close flow off the main thread, then updates the
 * notification and the tile, and also holds two Compose press helpers. toggleHotWaterTile runs
 * OpenOrCloseAction on IO and records the result in store. It shows or dismisses the notification
 * based on the stored order number, sets the tile, and passes the result or the error to
 * MainThreadStepLambda on Main. Its finally block clears isOperating and runs TileCleanup on every
 * outcome, cancellation included. TileToggleCoroutine wraps the call as a launchable block.
 * animatePress and endPress drive a pressed scale and finish a pending press.
 */
package app.hotwater

import android.service.quicksettings.Tile.STATE_ACTIVE
import android.service.quicksettings.Tile.STATE_INACTIVE
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import common.NotificationChannels
import app.glass.GlassEnvironment
import app.hotwater.action.OpenOrCloseAction
import app.tasks.TileCleanup
import platform.EntryPointHelpers
import cn.galdemex.hotwater.HotWaterConfig
import cn.galdemex.hotwater.HotWaterNotificationService
import cn.galdemex.hotwater.HotWaterTileService
import cn.galdemex.hotwater.OperationResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * isClosing is true when the tile is to be turned off. It selects the CLOSE record and the "closed"
 * tile state.
 */
suspend fun HotWaterTileService.toggleHotWaterTile(isClosing: Boolean, config: HotWaterConfig) {
    try {
        // The action's result is cast to OperationResult, so a different result type throws and
        // takes the failure branch below.
        val result = withContext(
            Dispatchers.IO,
            OpenOrCloseAction(
                isClosing,
                this@toggleHotWaterTile,
                config
            )
        ) as OperationResult
        // The action is recorded before the notification and tile are touched.
        EntryPointHelpers.record(store, if (isClosing) ActionType.CLOSE else ActionType.OPEN, result)
        val applicationContext = applicationContext
        NotificationChannels.ensureChannel(applicationContext)
        val busy = store.getOrderNo()
        // A null or blank stored order number dismisses the notification, and any other value
        // shows it.
        if (busy == null || busy.isBlank()) {
            HotWaterNotificationService.dismissNotification(applicationContext)
        } else {
            HotWaterNotificationService.showNotification(applicationContext)
        }
        qsTile?.let {
            // A device busy with another user overrides the requested action, leaving the tile
            // inactive and offering to open.
            if (result.snapshot?.isDeviceBusyByOther == true) {
                it.state = STATE_INACTIVE
                it.label = "开热水"
                EntryPointHelpers.setSubtitle(it, "设备占用")
            } else {
                // After an open (isClosing false) the tile is active and offers "关热水". After a close
                // it offers "开热水".
                it.state = if (!isClosing) STATE_ACTIVE else STATE_INACTIVE
                it.label = if (!isClosing) "关热水" else "开热水"
                EntryPointHelpers.setSubtitle(it, if (isClosing) "已关闭" else "已开启")
            }
            it.updateTile()
        }
        // 最终结果回调逻辑
        withContext(Dispatchers.Main, MainThreadStepLambda(this@toggleHotWaterTile, result, null, 4) as suspend CoroutineScope.() -> Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other error leaves the tile active with a generic label and a failure subtitle.
        val applicationContext = applicationContext
        NotificationChannels.ensureChannel(applicationContext)
        qsTile?.let {
            it.state = STATE_ACTIVE
            it.label = "热水"
            EntryPointHelpers.setSubtitle(it, "操作失败")
            it.updateTile()
        }
        withContext(Dispatchers.Main, MainThreadStepLambda(this@toggleHotWaterTile, e, null, 5) as suspend CoroutineScope.() -> Unit)
    } finally {
        // isOperating is cleared on every exit path.
        isOperating = false
        // NonCancellable lets this cleanup run on Main even when the toggle was cancelled.
        withContext<Unit?>(NonCancellable + Dispatchers.Main, TileCleanup(this@toggleHotWaterTile, 3))
    }
}

/**
 * The toggle as the block that HotWaterTileService launches: isClosing picks close or open, as in
 * toggleHotWaterTile.
 */
@Suppress("UNUSED_PARAMETER")
class TileToggleCoroutine(
    private val service: HotWaterTileService,
    private val isClosing: Boolean,
    private val config: HotWaterConfig,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.toggleHotWaterTile(isClosing, config)
}

suspend fun animatePress(
    enabled: Boolean,
    glass: GlassEnvironment,
    scale: Animatable<Float, AnimationVector1D>,
    pressed: MutableState<Boolean>
) {
    // With the control disabled or motion turned off, the scale jumps to 1.0 with no animation.
    if (!enabled || !glass.motionEnabled) {
        scale.snapTo(1.0f)
        return
    }
    if (pressed.value) {
        // Pressing snaps at once to 0.97, a 3% shrink.
        scale.snapTo(0.97f)
    } else {
        // Release springs back to 1.0 with damping ratio 1.0, which gives no overshoot.
        scale.animateTo(1.0f, spring(dampingRatio = 1.0f, stiffness = 400.0f))
    }
}

suspend fun endPress(
    released: Boolean,
    pressState: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?
) {
    // Without a pending press there is nothing to end, so the call returns early.
    val pending = pressState.value ?: return
    // A release emits Release, and anything else emits Cancel for the same pending press.
    interactionSource?.emit(if (released) PressInteraction.Release(pending) else PressInteraction.Cancel(pending))
    // The state is cleared so a second call finds no pending press and emits nothing.
    pressState.value = null
}
