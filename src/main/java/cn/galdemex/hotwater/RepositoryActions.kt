package cn.galdemex.hotwater

import app.hotwater.OpenHotWaterCoroutine
import kotlinx.coroutines.coroutineScope

/** The main screen's open, as the tile and the widget worker call it. */
suspend fun DashboardRepository.openHotWater(config: HotWaterConfig): OperationResult =
    coroutineScope { OpenHotWaterCoroutine(config, this@openHotWater).invoke(this) }
