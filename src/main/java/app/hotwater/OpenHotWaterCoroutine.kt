/*
 * Opens the hot water through a fixed sequence of HTTP calls, after syncing billing orders and
 * requiring a complete config. It first queries the account's current order: a busy device or an
 * existing order ends the flow early. Otherwise it records the starting balance, sends the open
 * request, then polls the open result up to five times, two seconds apart. Every response is
 * appended as indented JSON to one log that becomes the result's details, and the outcome is
 * SUCCESS only when a poll confirms the open, otherwise PENDING.
 */
package app.hotwater

import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig
import cn.galdemex.hotwater.OperationResult
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class OpenHotWaterCoroutine(
    private val config: HotWaterConfig,
    private val repository: DashboardRepository
) {
    /**
     * Unwrapped httpPost calls and casts let their exceptions reach the caller; only calls inside
     * runSafely fall back to a null or a fallback snapshot.
     */
    suspend operator fun invoke(scope: CoroutineScope): OperationResult {
        if (!config.isComplete) {
            throw IllegalArgumentException("Please complete all required config fields first.")
        }
        repository.syncBillingOrders(config)
        // A ClassCastException is thrown here if repository.api is not a HotWaterApiClient.
        val api = repository.api as HotWaterApiClient
        val store = repository.store
        val logBuilder = StringBuilder()

        val usingOrder = api.httpPost(
            "/order/tcpDevice/query/rateOrder/using",
            HotWaterApiClient.buildCommonParams(config, null)
        ) as JSONObject
        logBuilder.append("[Current Status]\n").append(usingOrder.toString(2)).append('\n')

        // A busy device returns before any order number is read or saved.
        if (repository.isDeviceInUse(usingOrder)) {
            return repository.resolveBusyResult(config, usingOrder, logBuilder)
        }

        // A blank order number counts as none; a non-blank one returns success at once, and no
        // open request is sent.
        val existingOrderNo = MoneyParser.findValue("orderNo", usingOrder)?.toString()?.takeIf { it.isNotBlank() }
        if (existingOrderNo != null) {
            store.saveOrderNo(existingOrderNo)

            // If the dashboard fails to load, a fallback snapshot carries the existing order
            // number, and isBusyByOther is false.
            val snapshotResult = repository.runSafely { repository.loadDashboard(config, usingOrder) }
            val snapshot = snapshotResult.getOrElse {
                repository.buildFallbackSnapshot(config, "热水已经开启，无需重复操作。", existingOrderNo, false)
            }

            val statusText = buildString {
                append("检测到当前账号已有用水订单。\n")
                append("余额 ${snapshot.balanceLabel} 元")
            }

            return OperationResult(
                title = "热水已经开启",
                summary = statusText,
                details = logBuilder.toString().trim(),
                snapshot = snapshot,
                outcome = OperationOutcome.SUCCESS
            )
        }

        // Only the stored usage start is cleared here; the flow goes on to open either way.
        if (repository.hasNoOrder(usingOrder)) {
            store.clearUsageStart()
        }

        // A failed balance query gives null, so the flags passed to loadSnapshot and
        // withUsageStart below are false.
        val startBalanceYuan = repository.runSafely { repository.queryCurrentBalance(config) }.getOrNull()

        logBuilder.append("\nSending open request...\n")
        val openParams = HotWaterApiClient.buildCommonParams(config, null) + ("orderAuthCode" to "")
        val openResponse = api.httpPost("/order/ali/tcpDevice/downRate/rateOrder", openParams) as JSONObject
        logBuilder.append("\n[Open Response]\n").append(openResponse.toString(2)).append('\n')

        if (repository.isDeviceInUse(openResponse)) {
            return repository.resolveBusyResult(config, openResponse, logBuilder)
        }

        // The open response may lack an order number; the first poll response that has one fills
        // it, and later polls send it.
        var openOrderNo: String? = MoneyParser.findValue("orderNo", openResponse)?.toString()
        var openSucceeded = false
        var openResultResponse: JSONObject

        // With the waits inside the loop, five queries take five two-second delays, about ten
        // seconds at worst.
        kotlinx.coroutines.delay(2_000)
        openResultResponse = api.httpPost(
            "/order/tcpDevice/query/downRateResult",
            HotWaterApiClient.buildCommonParams(config, openOrderNo)
        ) as JSONObject

        // Poll the open result up to five times, two seconds apart.
        for (attempt in 1..5) {
            logBuilder.append('\n').append("[Open Result #$attempt]").append('\n')
            logBuilder.append(openResultResponse.toString(2)).append('\n')
            if (repository.isDeviceInUse(openResultResponse)) {
                return repository.resolveBusyResult(config, openResultResponse, logBuilder)
            }

            if (openOrderNo.isNullOrBlank()) {
                openOrderNo = MoneyParser.findValue("orderNo", openResultResponse)?.toString()
            }

            // Only a value equal to Boolean true matches; a string "true" does not.
            if (MoneyParser.findValue("isSuccess", openResultResponse) == true) {
                openSucceeded = true
                break
            }

            // A missing errorCode reads as -1, so it needs an explicit 0 plus a non-null data
            // field to count as success.
            if (openResultResponse.optInt("errorCode", -1) == 0 && !openResultResponse.isNull("data")) {
                openSucceeded = true
                break
            }

            // No query follows the fifth attempt, so the last response logged is the one the loop
            // ends on.
            if (attempt < 5) {
                kotlinx.coroutines.delay(2_000)
                openResultResponse = api.httpPost(
                    "/order/tcpDevice/query/downRateResult",
                    HotWaterApiClient.buildCommonParams(config, openOrderNo)
                ) as JSONObject
            }
        }

        if (!openOrderNo.isNullOrBlank()) {
            store.saveOrderNo(openOrderNo)
            // A failed consume-result query is ignored; its JSON is logged only when it succeeds.
            val orderResult = repository.runSafely {
                api.httpPost(
                    "/order/consumeOrder/result/query",
                    HotWaterApiClient.buildCommonParams(config, openOrderNo)
                ) as JSONObject
            }.getOrNull()
            if (orderResult != null) {
                logBuilder.append("\n[Consume Result]\n").append(orderResult.toString(2)).append('\n')
            }
        }

        val snapshotResult = repository.runSafely {
            repository.loadSnapshot(config, startBalanceYuan, startBalanceYuan != null)
        }
        // The fallback's cached order number prefers the store, which was just given openOrderNo
        // whenever that is non-blank.
        val snapshot = snapshotResult.getOrElse {
            repository.buildFallbackSnapshot(
                config = config,
                errorMessage = if (openSucceeded) {
                    "热水已开启，可以直接关闭。"
                } else {
                    "开热水请求已发送，等待设备确认。"
                },
                cachedOrderNo = store.getOrderNo() ?: openOrderNo,
                isBusyByOther = false
            )
        }.let { with(repository) { it.withUsageStart(startBalanceYuan, startBalanceYuan != null) } }

        val statusText = if (openSucceeded) {
            buildString {
                append("热水已开启。\n")
                append("余额 ").append(snapshot.balanceLabel).append(" 元")
            }
        } else if (openResultResponse != null) {
            buildString {
                append("开热水请求已发送。\n")
                append("余额 ").append(snapshot.balanceLabel).append(" 元")
            }
        } else {
            repository.buildStatusText(snapshot)
        }

        // PENDING means none of the five polls confirmed the open, though the request was sent.
        return OperationResult(
            title = if (openSucceeded) "开热水完成" else "开热水请求已发送",
            summary = statusText,
            details = logBuilder.toString().trim(),
            snapshot = snapshot,
            outcome = if (openSucceeded) OperationOutcome.SUCCESS else OperationOutcome.PENDING
        )
    }
}
