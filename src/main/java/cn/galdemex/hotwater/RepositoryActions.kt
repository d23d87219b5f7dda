package cn.galdemex.hotwater

import app.hotwater.EncryptedHotWaterStore
import app.hotwater.OpenHotWaterCoroutine
import kotlinx.coroutines.coroutineScope

/** The main screen's open, as a function for the tile and the widget worker. */
suspend fun DashboardRepository.openHotWater(config: HotWaterConfig): OperationResult =
    coroutineScope { OpenHotWaterCoroutine(config, this@openHotWater).invoke(this) }

/** saveWidgetState under the parameter names the widget worker passes. */
fun EncryptedHotWaterStore.saveWidgetState(stateLabel: String, detailsText: String, refreshing: Boolean, statusTone: String) =
    saveWidgetState(stateLabel, detailsText, refreshing, statusTone)
