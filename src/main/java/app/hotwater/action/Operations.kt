/*
 * Runs a user operation against the hot water view model and publishes its outcome, and runs an
 * app update check into Compose state. The suppression lets this code reach the view model's
 * underscore-prefixed states and the transactor's raw connection. executeOperation writes the
 * snapshot, status line, result dialog, notification, feedback and history from one result, or
 * from the thrown error. It clears the busy flag when it leaves.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.hotwater.action

import androidx.compose.runtime.MutableState
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.hotwater.ActionLog
import app.hotwater.ActionType
import app.hotwater.FeedbackEvent
import app.hotwater.OperationOutcome
import app.hotwater.AppUpdateCheck
import app.hotwater.StatusLevel
import app.hotwater.UpdateAvailable
import app.hotwater.UpdateChecker
import app.hotwater.history.recordResult
import app.support.AppUtils.toUserErrorMessage as describeError
import cn.galdemex.hotwater.HotWaterConfig
import cn.galdemex.hotwater.HotWaterViewModel
import cn.galdemex.hotwater.OperationResult
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 直接在事务器背后的原始连接上执行数据库操作。
internal suspend fun <R> useRawConnection(
    transactor: Transactor,
    block: (SQLiteConnection) -> R,
): R = block((transactor as RawConnectionAccessor).rawConnection)

/**
 * Ordinary exceptions are turned into a failure display, while cancellation is rethrown unchanged.
 */
internal suspend fun executeOperation(
    viewModel: HotWaterViewModel,
    config: HotWaterConfig,
    reportOutcome: Boolean,
    actionType: ActionType,
    operation: suspend (HotWaterConfig) -> OperationResult,
) {
    // These are the view model's mutable holders, written directly so observers see each step.
    val operationHistory = viewModel._operationHistory
    val feedbackEvent = viewModel._feedbackEvent
    val message = viewModel._message
    val snapshot = viewModel._snapshot
    val isBusy = viewModel._isBusy
    val store = viewModel.store

    try {
        try {
            // The operation runs in the caller's coroutine context, because no dispatcher switch
            // happens here.
            val result = operation(config)
            // 操作结果没有带回快照时，用当前配置生成快照。
            val updatedSnapshot = result.snapshot ?: viewModel.buildSnapshot(config)
            snapshot.value = updatedSnapshot
            // For a summary "\n  \nDone\nDetails", the status line is "Done". If every line is
            // blank, the raw summary is kept.
            val visibleSummary = result.summary
            // 状态栏只显示摘要中第一行非空文本。
            val statusLine = visibleSummary
                .lines()
                .firstOrNull { it.isNotBlank() } ?: visibleSummary
            message.value = statusLine
            viewModel.showResult(result.title, result.summary)
            viewModel.updateNotification()
            if (reportOutcome) {
                // PENDING and WARNING both map to a warning level, and feedback is only emitted
                // when the caller asks for it.
                val level = when (result.outcome) {
                    OperationOutcome.SUCCESS -> StatusLevel.SUCCESS
                    OperationOutcome.PENDING,
                    OperationOutcome.WARNING,
                    -> StatusLevel.WARNING
                }
                feedbackEvent.value = FeedbackEvent(level, statusLine.ifBlank { "操作已完成" })
            }
            recordResult(store, actionType, result)
            // The history is re-read after recording so observers get the entry just added.
            operationHistory.value = store.loadOperationHistory()
        } catch (error: CancellationException) {
            // 协程取消必须继续向协作式取消传播，不能降级成业务失败并掩盖真实原因。
            throw error
        } catch (error: Exception) {
            // After a failure the snapshot is rebuilt from the config, so stale data from before
            // the attempt is replaced.
            snapshot.value = viewModel.buildSnapshot(config)
            val summary = describeError(error)
            message.value = summary
            viewModel.showResult("操作失败", summary)
            // Failed refreshes leave no history record, but the history is still reloaded.
            if (actionType != ActionType.REFRESH) store.addOperationRecord(ActionLog(type = actionType, success = false, message = summary))
            operationHistory.value = store.loadOperationHistory()
            feedbackEvent.value = FeedbackEvent(StatusLevel.ERROR, summary)
        }
    } finally {
        // Runs after success, failure and cancellation alike.
        isBusy.value = false
    }
}

internal suspend fun checkForUpdates(
    checker: UpdateChecker,
    manual: Boolean,
    checking: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
    result: MutableState<AppUpdateCheck?>,
) {
    checking.value = true
    try {
        // The check runs on the IO dispatcher. An exception from it skips both the result and the
        // dialog updates.
        val checkResult: AppUpdateCheck = withContext(Dispatchers.IO) {
            checker.check()
        }
        result.value = checkResult
        // 只有手动检查发现新版本时才弹出提示。
        if (manual && checkResult is UpdateAvailable) {
            showDialog.value = true
        }
    } finally {
        // Also on cancellation, so the check is never left marked as running.
        checking.value = false
    }
}
