package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig

private class CloseRetryCoroutine(
    private val service: DashboardRepository,
    private val config: HotWaterConfig,
    private val orderId: String,
) {
    /**
     * Casting service.api to HotWaterApiClient throws ClassCastException if api is any other
     * implementation.
     */
    suspend fun queryCloseOrder() = (service.api as HotWaterApiClient).executeRequest(
        "/order/tcpDevice/closeOrder/result/query",
        HotWaterApiClient.orderParams(config, orderId),
    )

    /**
     * Uses the same order parameters as the close query. Only the endpoint path differs.
     */
    suspend fun queryConsumeOrder() = (service.api as HotWaterApiClient).executeRequest(
        "/order/consumeOrder/result/query",
        HotWaterApiClient.orderParams(config, orderId),
    )
}
