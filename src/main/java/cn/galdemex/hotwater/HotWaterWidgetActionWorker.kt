/*
 * Runs an open or close hot-water request in the background for a widget and updates the widget,
 * notification and quick-settings tile to match. The action name comes from input data under
 * KEY_ACTION and is checked, along with the stored config, before a DashboardRepository makes the
 * call. Every path after the action is parsed saves a widget state to the encrypted store and then
 * refreshes widgets, so widgets show the saved state rather than the result itself. On success the
 * action is also recorded, and the notification is shown or dismissed based on the stored order
 * number.
 */
package cn.galdemex.hotwater

import android.content.ComponentName
import android.content.Context
import android.service.quicksettings.TileService
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.hotwater.ActionType
import app.hotwater.EncryptedHotWaterStore
import app.hotwater.HotWaterAction
import app.hotwater.HotWaterApiClient
import app.hotwater.closeHotWater
import app.support.AppUtils
import widget.WidgetRenderer
import platform.EntryPointHelpers
import java.util.concurrent.CancellationException

class HotWaterWidgetActionWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val store = EncryptedHotWaterStore(applicationContext)
        val config = AppUtils.fillDeviceInfo(applicationContext, store.getConfig())
        // A missing action fails at once and leaves the widget state untouched, unlike the
        // unrecognised-name case below.
        val action = inputData.getString(KEY_ACTION)
            ?: return Result.failure(workDataOf(KEY_ERROR to "Missing widget action"))
        // valueOf throws for any name that is not a HotWaterAction constant, and that case saves
        // an error state with busy cleared before failing.
        val resolvedAction = runCatching { HotWaterAction.valueOf(action) }
            .getOrElse {
                store.saveWidgetState(
                    title = "操作失败",
                    message = "无法识别的小组件动作。",
                    busy = false,
                    tone = "error",
                )
                WidgetRenderer.refreshWidgets(applicationContext)
                return Result.failure(workDataOf(KEY_ERROR to "Invalid widget action"))
            }

        // An incomplete config fails before the API client or repository is created, and the user
        // gets a warning to finish setup in the app.
        if (!config.isComplete) {
            store.saveWidgetState(
                title = "配置未完成",
                message = "先打开应用填写配置参数。",
                busy = false,
                tone = "warning",
            )
            WidgetRenderer.refreshWidgets(applicationContext)
            return Result.failure(workDataOf(KEY_ERROR to "Config incomplete"))
        }

        val repository = DashboardRepository(
            api = HotWaterApiClient(),
            store = store,
        )

        return try {
            val result = when (resolvedAction) {
                HotWaterAction.OPEN -> repository.openHotWater(config)
                HotWaterAction.CLOSE -> repository.closeHotWater(config)
            }
            // Recording runs before any widget update, so if it throws, the catch below reports
            // the whole action as failed.
            EntryPointHelpers.record(
                store = store,
                action = when (resolvedAction) {
                    HotWaterAction.OPEN -> ActionType.OPEN
                    HotWaterAction.CLOSE -> ActionType.CLOSE
                },
                result = result,
            )

            val snapshot = result.snapshot
            // A null snapshot counts as not busy. Busy-by-other overrides the action-specific
            // texts and sets the tone to warning.
            val busyByOther = snapshot?.isDeviceBusyByOther == true
            val stateLabel = when {
                busyByOther -> "设备正在使用中"
                resolvedAction == HotWaterAction.OPEN -> "开热水完成"
                else -> "关热水完成"
            }
            val detailsText = when {
                busyByOther -> "已有他人正在使用这台设备，请稍后再试。"
                resolvedAction == HotWaterAction.OPEN -> {
                    if (snapshot?.hasCachedOrder == true) "热水已开启，可以直接去试水。" else "开热水请求已发送，等待设备确认。"
                }

                else -> {
                    // Only an explicit false counts as closed, so a null snapshot or flag gives
                    // the pending text. For example, CLOSE with no snapshot shows the request-sent
                    // message. OPEN mirrors this and needs an explicit true.
                    if (snapshot?.hasCachedOrder == false) "热水已关闭。" else "关热水请求已发送，等待设备确认。"
                }
            }
            store.saveWidgetState(
                title = stateLabel,
                message = detailsText,
                busy = false,
                tone = when {
                    busyByOther -> "warning"
                    else -> "success"
                },
            )
            WidgetRenderer.refreshWidgets(applicationContext)
            // Notification visibility follows the order number stored after the call, not the
            // action type.
            if (!store.getOrderNo().isNullOrBlank()) {
                HotWaterNotificationService.showNotification(applicationContext)
            } else {
                HotWaterNotificationService.dismissNotification(applicationContext)
            }
            TileService.requestListeningState(
                applicationContext,
                ComponentName(applicationContext, HotWaterTileService::class.java),
            )
            Result.success()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            store.saveWidgetState(
                title = when (resolvedAction) {
                    HotWaterAction.OPEN -> "开热水失败"
                    HotWaterAction.CLOSE -> "关热水失败"
                },
                message = AppUtils.toUserErrorMessage(error),
                busy = false,
                tone = "error",
            )
            WidgetRenderer.refreshWidgets(applicationContext)
            // The failure data carries the exception message, or a fixed fallback when there is
            // none.
            Result.failure(workDataOf(KEY_ERROR to (error.message ?: "Widget action failed")))
        }
    }

    companion object {
        const val KEY_ACTION = "widget_action"
        const val KEY_ERROR = "widget_error"
    }
}
