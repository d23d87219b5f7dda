/*
 * Two suspending dashboard actions. Closing the water hands the config straight to the repository.
 * Refreshing the balance checks the config, syncs billing orders, loads a snapshot and wraps it in
 * a successful OperationResult.
 */
package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig
import cn.galdemex.hotwater.OperationResult

suspend fun closeWater(
    repository: DashboardRepository,
    config: HotWaterConfig
) = repository.closeHotWater(config)

suspend fun refreshBalance(
    config: HotWaterConfig,
    repository: DashboardRepository
): OperationResult {
    // An incomplete config throws before any repository call, so nothing is synced or loaded.
    if (!config.isComplete) {
        throw IllegalArgumentException("Please complete all required config fields first.")
    }
    // Syncing comes first, so the snapshot is loaded after the orders are synced.
    repository.syncBillingOrders(config)
    val snapshot = repository.loadSnapshot(config, currentBalanceYuan = null, fallbackToSnapshotBalance = true)
    return OperationResult(
        title = "余额已刷新",
        summary = repository.buildStatusText(snapshot),
        details = "",
        snapshot = snapshot,
        outcome = OperationOutcome.SUCCESS
    )
}
