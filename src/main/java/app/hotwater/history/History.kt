package app.hotwater.history

import app.hotwater.ActionLog
import app.hotwater.ActionType
import app.hotwater.OperationOutcome
import app.hotwater.StoreHandle
import cn.galdemex.hotwater.OperationResult

/**
 * Writes an open or close into the operation history. A close keeps its historyId (its close
 * time) as the record id, so a settlement that comes later fills in the same record.
 */
fun recordResult(store: StoreHandle, action: ActionType, result: OperationResult) {
    if (action == ActionType.REFRESH) return
    val now = System.currentTimeMillis()
    store.addOperationRecord(
        ActionLog(
            id = result.historyId ?: now,
            type = action,
            success = result.outcome == OperationOutcome.SUCCESS,
            message = result.summary,
            timestamp = now,
            consumptionYuan = result.consumptionYuan,
            usageDurationMillis = result.usageDurationMillis,
            usageStartedAtMillis = result.usageStartedAtMillis,
        ),
    )
}
