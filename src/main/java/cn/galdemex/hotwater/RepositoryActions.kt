package cn.galdemex.hotwater

import app.hotwater.EncryptedHotWaterStore
import app.hotwater.OpenHotWaterCoroutine
import app.hotwater.closeHotWater
import kotlinx.coroutines.coroutineScope

/** The name the tile and the widget worker give to the main screen's open. */
suspend fun DashboardRepository.queryRateOrder(config: HotWaterConfig): OperationResult =
    coroutineScope { OpenHotWaterCoroutine(config, this@queryRateOrder).invoke(this) }

/** The name the tile and the widget worker give to the main screen's close. */
suspend fun DashboardRepository.queryDeviceState(config: HotWaterConfig): OperationResult = closeHotWater(config)

/** saveWidgetState under the parameter names the widget worker passes. */
fun EncryptedHotWaterStore.saveWidgetState(stateLabel: String, detailsText: String, refreshing: Boolean, statusTone: String) =
    saveWidgetState(stateLabel, detailsText, refreshing, statusTone)
