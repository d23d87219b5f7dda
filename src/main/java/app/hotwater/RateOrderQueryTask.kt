/*
 * Groups suspend calls that read state through the repository, all using the same stored config: a
 * snapshot load, a raw POST for the in-use rate order, and raw wallet, device MAC and user info
 * fetches.
 */
package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig

private class RateOrderQueryTask(
    private val repository: DashboardRepository,
    private val config: HotWaterConfig,
) {
    suspend fun loadSnapshot() = repository.loadSnapshot(
        config = config,
        currentBalanceYuan = null,
        fallbackToSnapshotBalance = true,
    )

    /**
     * The cast throws ClassCastException if repository.api is not a HotWaterApiClient.
     */
    suspend fun queryUsingRateOrder() = (repository.api as HotWaterApiClient).httpPost(
        "/order/tcpDevice/query/rateOrder/using",
        HotWaterApiClient.buildCommonParams(config, null),
    )

    /**
     * Returns the raw response, unlike BalanceQueryTask, which parses it with MoneyParser.
     */
    suspend fun fetchWalletMoney() = repository.api.fetchWalletMoney(config)

    suspend fun fetchDeviceMac() = repository.api.fetchDeviceMac(config)

    suspend fun fetchUserInfo() = repository.api.fetchUserInfo(config)
}
