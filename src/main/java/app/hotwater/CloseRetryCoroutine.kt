package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig

internal class CloseRetryCoroutine(
    private val service: DashboardRepository,
    private val config: HotWaterConfig,
    private val orderId: String,
) {
    /**
     * Casting service.api to HotWaterApiClient throws ClassCastException if api is any other
     * implementation.
     */
    suspend fun queryCloseOrder() = (service.api as HotWaterApiClient).httpPost(
        "/order/tcpDevice/closeOrder/result/query",
        HotWaterApiClient.buildCommonParams(config, orderId),
    )

    /**
     * Uses the same order parameters as the close query. Only the endpoint path differs.
     */
    suspend fun queryConsumeOrder() = (service.api as HotWaterApiClient).httpPost(
        "/order/consumeOrder/result/query",
        HotWaterApiClient.buildCommonParams(config, orderId),
    )
}
