package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig

private class RateOrderQueryTask(
    private val service: DashboardRepository,
    private val config: HotWaterConfig,
) {
    suspend fun loadRateSnapshot() = service.loadSnapshot(
        config = config,
        currentBalanceYuan = null,
        fallbackToSnapshotBalance = true,
    )

    /**
     * Sends no order id. The cast fails unless api is a HotWaterApiClient.
     */
    suspend fun queryUsingRateOrder() = (service.api as HotWaterApiClient).httpPost(
        "/order/tcpDevice/query/rateOrder/using",
        HotWaterApiClient.buildCommonParams(config, null),
    )

    /**
     * Returns the raw response, unlike DeviceStatusTask, which parses it with MoneyParser.
     */
    suspend fun fetchWalletMoney() = service.api.fetchWalletMoney(config)

    suspend fun fetchDeviceMac() = service.api.fetchDeviceMac(config)

    suspend fun fetchUserInfo() = service.api.fetchUserInfo(config)
}
