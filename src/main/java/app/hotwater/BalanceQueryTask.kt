/*
 * Fetches the wallet money response through the repository's API with the stored config, then
 * parses it with MoneyParser.parseAccountMoney.
 */
package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig

internal class BalanceQueryTask(
    private val repository: DashboardRepository,
    private val config: HotWaterConfig,
) {
    suspend fun fetchAccountMoney() = MoneyParser.parseAccountMoney(
        repository.api.fetchWalletMoney(config),
    )
}
