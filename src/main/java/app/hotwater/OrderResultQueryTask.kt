/*
 * Asks the hot-water service for the result of an order by posting the common parameters, built
 * from the config and orderNo, to a close-result or a consume-result endpoint through
 * repository.api cast to HotWaterApiClient.
 */
package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig

internal class OrderResultQueryTask(
    private val repository: DashboardRepository,
    private val config: HotWaterConfig,
    private val orderNo: String,
) {
    /**
     * Casting repository.api to HotWaterApiClient throws ClassCastException if api is any other
     * implementation.
     */
    suspend fun queryCloseResult() = (repository.api as HotWaterApiClient).httpPost(
        "/order/tcpDevice/closeOrder/result/query",
        HotWaterApiClient.buildCommonParams(config, orderNo),
    )

    /**
     * Same cast and parameters as queryCloseResult, so it throws the same ClassCastException; only
     * the endpoint path differs.
     */
    suspend fun queryConsumeResult() = (repository.api as HotWaterApiClient).httpPost(
        "/order/consumeOrder/result/query",
        HotWaterApiClient.buildCommonParams(config, orderNo),
    )
}
