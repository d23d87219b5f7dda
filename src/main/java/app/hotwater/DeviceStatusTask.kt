package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig

private class DeviceStatusTask(
    private val service: DashboardRepository,
    private val config: HotWaterConfig,
) {
    /**
     * Parses the raw API response with MoneyParser before returning it.
     */
    suspend fun fetchAccountMoney() = MoneyParser.parseAccountMoney(
        service.api.fetchAccountMoney(config),
    )
}
