/*
 * Submits an order by passing the stored config and JSON payload to the repository's createOrder
 * in one suspend call.
 */
package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig
import org.json.JSONObject

private class OrderSubmitTask(
    private val repository: DashboardRepository,
    private val config: HotWaterConfig,
    private val payload: JSONObject,
) {
    suspend fun submit() = repository.createOrder(config, payload)
}
