/*
 * Closes the active hot-water order through the remote API and works out what the session cost. It
 * reads the device status, resolves the order number, estimates start and closing balances, and
 * then sends the close request. It polls the close and consume results, then polls settlement for
 * a final balance. Whenever the close is accepted, recordUsage saves a pending settlement and
 * clears the stored order number and usage start. The pending settlement is removed only once a
 * spent amount is known.
 */
package app.hotwater

import app.util.AmountUtil
import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.DashboardSnapshot
import cn.galdemex.hotwater.HotWaterConfig
import cn.galdemex.hotwater.OperationResult
import kotlinx.coroutines.delay

internal suspend fun DashboardRepository.closeHotWater(config: HotWaterConfig): OperationResult {
    require(config.isComplete) { "Please complete all required config fields first." }
    syncBillingOrders(config)
    val usageState = store.getUsageState()
    var logBuilder = StringBuilder()

    // The current-status response serves two purposes: it is checked for a busy device, and it is
    // the first source of the order number.
    val currentStatus = api.httpPost("/order/tcpDevice/query/rateOrder/using", HotWaterApiClient.buildCommonParams(config, null))
    logBuilder.appendLine("[Current Status]")
    logBuilder.appendLine(currentStatus.toString(2))

    // A device still in use ends the call early, before any close request is sent or any stored
    // state is changed.
    if (isDeviceInUse(currentStatus)) {
        return resolveBusyResult(config, currentStatus, logBuilder)
    }

    // The status response's orderNo wins over the stored one, and blank values count as missing.
    // Once recordUsage has cleared the stored number, a later call depends on the status response
    // alone.
    val orderNo = (MoneyParser.findValue("orderNo", currentStatus)?.toString()?.takeIf { it.isNotBlank() }
        ?: store.getOrderNo())
        ?.takeIf { it.isNotBlank() }
        ?: throw IllegalStateException(
            "No active orderNo found. Open hot water once in the app or import a newer capture file first.\n\n$logBuilder",
        )

    // A failed balance query yields null instead of aborting the close, and the stored usage state
    // then supplies the estimate.
    val currentBalanceYuan = runSafely { queryCurrentBalance(config) }.getOrNull()
    // Negative, NaN or infinite stored balances are discarded as unusable.
    val usageStartBalanceYuan = usageState?.startBalanceYuan?.takeIf { it.isFinite() && it >= 0.0 }
    // Normalise the stored start balance so that it includes the 5.0 held back when the flow started.
    val usageFlowStartBalanceYuan = when {
        // Example: a stored start of 20.0 not flagged as before preauthorization becomes 25.0.
        // With no live balance, the closing balance then falls back to 25.0 - 5.0 = 20.0.
        usageState == null || usageStartBalanceYuan == null -> null
        usageState.startBalanceIsBeforePreauthorization -> usageStartBalanceYuan
        else -> usageStartBalanceYuan + 5.0
    }
    var closingBalanceYuan = currentBalanceYuan ?: usageFlowStartBalanceYuan?.minus(5.0)
    // Without a usage state the start balance is the current balance plus the hold: 18.3 gives
    // 23.3.
    var startBalanceYuan = usageFlowStartBalanceYuan
        ?: closingBalanceYuan?.plus(5.0)
    val closedAtMillis = System.currentTimeMillis()
    // Duration is null when no usage state was stored, so no start time is known.
    val usageDurationMillis = usageState?.let { closedAtMillis - it.startedAtMillis }

    var closeAccepted = false
    var closeSuccess = false
    var zeroConsume = false
    var latestCloseYuan: Double? = null
    var consumeYuan: Double? = null

    logBuilder.appendLine()
    logBuilder.appendLine("Sending close request, orderNo=$orderNo")
    val closeResponse = api.httpPost("/order/tcpDevice/closeOrder", HotWaterApiClient.buildCommonParams(config, orderNo))
    logBuilder.appendLine()
    logBuilder.appendLine("[Close Response]")
    logBuilder.appendLine(closeResponse.toString(2))
    // Either a success flag or errorCode 0 counts as acceptance. A missing errorCode defaults to
    // -1, so it does not.
    closeAccepted = closeResponse.optBoolean("success") || closeResponse.optInt("errorCode", -1) == 0
    val immediateCloseYuan = MoneyParser.parseConsumeMoney(closeResponse)?.takeIf { MoneyParser.isPositive(it) }
    // The amount in the immediate response is kept only if the response itself reports success.
    if (isSuccess(closeResponse)) {
        latestCloseYuan = immediateCloseYuan
    }
    zeroConsume = zeroConsume || isZeroBalance(closeResponse)
    // Saving right away means a pending settlement exists even if the polling below is cut short.
    if (closeAccepted) {
        recordUsage(
            closeAccepted,
            closeSuccess,
            orderNo,
            closedAtMillis,
            usageState,
            usageDurationMillis,
            startBalanceYuan,
            closingBalanceYuan,
            latestCloseYuan,
            consumeYuan,
            zeroConsume,
        )
    }

    // Poll the close and consume results until the close is confirmed and a consumed amount is known.
    for (attempt in 0 until 5) {
        delay(2_000)
        // Each round waits 2 seconds, so five rounds add at least 10 seconds. A failed query is
        // logged as unavailable and does not end the loop.
        val closeResult = runSafely { queryOrderResult(config, orderNo, "closeOrder") }.getOrNull()
        if (closeResult != null) {
            if (isSuccess(closeResult)) {
                // A later positive amount replaces the earlier one, while a missing or
                // non-positive amount keeps what was already known.
                latestCloseYuan = MoneyParser.parseConsumeMoney(closeResult)?.takeIf { MoneyParser.isPositive(it) } ?: latestCloseYuan
            }
            zeroConsume = zeroConsume || isZeroBalance(closeResult)
            logBuilder.appendLine()
            logBuilder.appendLine("[Close Result #${attempt + 1}]")
            logBuilder.appendLine(closeResult.toString(2))
            // A successful close result also marks the close as accepted, which unlocks settlement
            // polling even if the first response was rejected.
            if (isSuccess(closeResult)) {
                closeSuccess = true
                closeAccepted = true
                recordUsage(
                    closeAccepted,
                    closeSuccess,
                    orderNo,
                    closedAtMillis,
                    usageState,
                    usageDurationMillis,
                    startBalanceYuan,
                    closingBalanceYuan,
                    latestCloseYuan,
                    consumeYuan,
                    zeroConsume,
                )
            }
        } else {
            logBuilder.appendLine()
            logBuilder.appendLine("[Close Result #${attempt + 1}] unavailable")
        }

        val consumeResult = runSafely { queryOrderResult(config, orderNo, "consumeOrder") }.getOrNull()
        if (consumeResult != null) {
            logBuilder.appendLine()
            logBuilder.appendLine("[Consume Result #${attempt + 1}]")
            logBuilder.appendLine(consumeResult.toString(2))
            // The consumed amount changes only when a result is both successful and positive.
            // Otherwise the previous value carries over.
            consumeYuan = MoneyParser.parseConsumeMoney(consumeResult)?.takeIf { MoneyParser.isPositive(it) }
                ?.takeIf { isSuccess(consumeResult) }
                ?: consumeYuan
            zeroConsume = zeroConsume || isZeroBalance(consumeResult)
        }
        if (closeAccepted || closeSuccess) {
            // The pending settlement is saved again each round so it holds the latest close
            // amount, consume amount and zero flag.
            recordUsage(
                closeAccepted,
                closeSuccess,
                orderNo,
                closedAtMillis,
                usageState,
                usageDurationMillis,
                startBalanceYuan,
                closingBalanceYuan,
                latestCloseYuan,
                consumeYuan,
                zeroConsume,
            )
        }
        // Polling stops early only when both the close is confirmed and an amount has been found.
        if (closeSuccess && consumeYuan != null) {
            break
        }
    }

    val friendlyMessage = when {
        closeSuccess -> "热水已关闭。"
        closeAccepted -> "关热水请求已受理，消费金额可能仍在同步。"
        else -> "关热水请求已发送，等待设备确认。"
    }
    val finalSnapshot: DashboardSnapshot
    var actualSpentYuan: Double? = null
    val shouldPollSettlement = closeAccepted || closeSuccess
    if (shouldPollSettlement) {
        // Settlement polling makes six attempts 1.2 seconds apart. It starts from the known
        // consumption and closing balance and appends to the same log.
        val settlement = pollSettlement(
            config = config,
            orderNo = orderNo,
            statusLabel = friendlyMessage,
            closingBalanceYuan = closingBalanceYuan,
            startBalanceYuan = startBalanceYuan,
            knownConsumptionYuan = consumeYuan,
            zeroConsumptionReported = zeroConsume,
            attempts = 6,
            delayMillis = 1_200L,
            statusBuilder = logBuilder,
        )
        finalSnapshot = settlement.snapshot ?: buildFallbackSnapshot(config, friendlyMessage, null, false)
        val settlementCloseYuan = settlement.balanceYuan
        val settlementZeroBalance = settlement.zeroConsume
        // The settlement's zero flag replaces the value gathered during polling instead of being
        // combined with it.
        zeroConsume = settlementZeroBalance
        consumeYuan = settlement.consumeYuan ?: consumeYuan
        // A reported consumption takes priority. Otherwise the spend is derived from the
        // settlement balance, the close amount and the start balance.
        actualSpentYuan = consumeYuan ?: settlementCloseYuan?.let {
            AmountUtil.calculateSpentYuan(latestCloseYuan, startBalanceYuan, it)
        }
        if (actualSpentYuan != null) {
            // With a known spend, nothing is left to settle later. Without one, the pending record
            // is saved again with the settlement's values.
            store.removePendingSettlement(orderNo)
        } else {
            recordUsage(
                closeAccepted,
                closeSuccess,
                orderNo,
                closedAtMillis,
                usageState,
                usageDurationMillis,
                startBalanceYuan,
                closingBalanceYuan,
                latestCloseYuan,
                consumeYuan,
                zeroConsume,
            )
        }
    } else {
        val snapshotResult = runSafely { loadSnapshot(config, null, true) }
        finalSnapshot = if (snapshotResult.isFailure) {
            // This branch runs only when the close was never accepted, so recordUsage has not
            // cleared the stored order number yet.
            val fallbackOrderNo = store.getOrderNo()
            buildFallbackSnapshot(config, friendlyMessage, fallbackOrderNo, false)
        } else {
            snapshotResult.getOrThrow()
        }
    }

    val status = when {
        closeSuccess -> "关热水完成"
        closeAccepted -> "关热水已受理"
        else -> "关热水请求已发送"
    }
    // After a polled settlement the summary shows the settled balance. Otherwise the status text
    // is built from the freshly loaded snapshot.
    val summary = if (shouldPollSettlement) {
        "$friendlyMessage\n余额 ${finalSnapshot.balanceLabel} 元"
    } else {
        buildStatusText(finalSnapshot)
    }
    return OperationResult(
        title = status,
        summary = summary,
        details = logBuilder.toString().trim(),
        snapshot = finalSnapshot,
        consumptionYuan = actualSpentYuan,
        usageDurationMillis = usageDurationMillis.takeIf { shouldPollSettlement },
        usageStartedAtMillis = usageState?.startedAtMillis.takeIf { shouldPollSettlement },
        historyId = closedAtMillis.takeIf { shouldPollSettlement },
        outcome = if (shouldPollSettlement) OperationOutcome.SUCCESS else OperationOutcome.PENDING,
    )
}

/**
 * Saves the close details as a pending settlement and then clears the stored order number and
 * usage start time, so the same session is not closed or timed again. Calls where neither flag is
 * set do nothing, which lets callers invoke it without checking first. Every call rebuilds the
 * record from the current arguments.
 */
private fun DashboardRepository.recordUsage(
    closeAccepted: Boolean,
    closeSuccess: Boolean,
    orderNo: String,
    closedAtMillis: Long,
    usageState: UsageSession?,
    usageDurationMillis: Long?,
    startBalanceYuan: Double?,
    preCloseBalanceYuan: Double?,
    closeYuan: Double?,
    finalSpentYuan: Double?,
    zeroConsume: Boolean,
) {
    if (!closeAccepted && !closeSuccess) {
        return
    }
    store.savePendingSettlement(
        PendingSettlement(
            closedAtMillis,
            orderNo,
            closedAtMillis,
            usageState?.startedAtMillis,
            usageDurationMillis,
            startBalanceYuan,
            preCloseBalanceYuan,
            closeYuan,
            finalSpentYuan,
            zeroConsume,
            true,
        ),
    )
    store.clearOrderNo()
    store.clearUsageStart()
}
