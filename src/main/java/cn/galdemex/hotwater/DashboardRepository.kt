/*
 * Builds the dashboard view of a hot-water device and settles orders that have already been
 * closed. refreshDashboard first runs syncBillingOrders and then loadSnapshot. loadSnapshot
 * gathers user, device, wallet and device-state replies, and buildDashboardSnapshot turns them
 * into a DashboardSnapshot. withUsageStart records when own usage began and the balance at that
 * moment. Pending settlements, the cached order number and the usage start live in
 * EncryptedHotWaterStore and are read and rewritten by several of these methods. runSafely turns
 * request failures into Result values while still letting cancellation propagate.
 */
package cn.galdemex.hotwater

import billing.estimateConsumptionYuan
import app.hotwater.OrderResultQueryTask
import app.hotwater.BalanceQueryTask
import app.hotwater.EncryptedHotWaterStore
import app.hotwater.HotWaterApi
import app.hotwater.HotWaterApiClient
import app.hotwater.StoreHandle
import app.hotwater.MoneyParser
import app.hotwater.OperationOutcome
import app.hotwater.PendingSettlement
import app.hotwater.UsageSession
import app.hotwater.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * Every method shares one store, so the order number, the usage start and the pending settlements
 * carry over between calls. Methods that cast store to EncryptedHotWaterStore throw
 * ClassCastException for any other StoreHandle.
 */
class DashboardRepository(
    api: HotWaterApiClient,
    internal val store: StoreHandle,
) {
    /**
     * Kept as the interface type. The casts back to HotWaterApiClient below always succeed,
     * because this val is only assigned from the constructor's HotWaterApiClient.
     */
    internal val api: HotWaterApi = api

    /**
     * Settlement runs before the snapshot is loaded, so an order settled now is recorded before
     * the balance is read. With no balance passed in, a new usage start takes the snapshot's own
     * balance.
     */
    suspend fun refreshDashboard(config: HotWaterConfig): DashboardSnapshot = withContext(Dispatchers.IO) {
        syncBillingOrders(config)
        loadSnapshot(config, null, true)
    }

    suspend fun syncSettlements(config: HotWaterConfig) {
        withContext(Dispatchers.IO) {
            syncBillingOrders(config)
        }
    }

    /**
     * The four requests run one after another on the caller's dispatcher, and an exception from
     * any of them propagates. currentBalanceYuan and fallbackToSnapshotBalance are passed to
     * withUsageStart to choose the start balance.
     */
    suspend fun loadSnapshot(config: HotWaterConfig, currentBalanceYuan: Double?, fallbackToSnapshotBalance: Boolean): DashboardSnapshot {
        val client = api as HotWaterApiClient
        val userInfo = client.fetchUserInfo(config)
        val deviceInfo = client.fetchDeviceMac(config)
        val balanceInfo = client.fetchWalletMoney(config)
        val deviceState = client.httpPost(
            "/order/tcpDevice/query/rateOrder/using",
            HotWaterApiClient.buildCommonParams(config, null),
        )
        return buildDashboardSnapshot(config, userInfo, deviceInfo, balanceInfo, deviceState)
            .withUsageStart(currentBalanceYuan, fallbackToSnapshotBalance)
    }

    suspend fun resolveBusyResult(
        config: HotWaterConfig,
        stateReply: JSONObject,
        detailsLog: StringBuilder,
    ): OperationResult {
        // Clearing first means the snapshot below cannot pick up an order number or usage start
        // cached earlier.
        val encryptedStore = store as EncryptedHotWaterStore
        encryptedStore.clearOrderNo()
        encryptedStore.clearUsageStart()
        // Any non-cancellation failure of the three fetches falls back to a placeholder snapshot
        // with the same busy message. So this method returns a result even when the server cannot
        // be reached.
        val recoveredSnapshot = runSafely { loadDashboard(config, stateReply) }
            .getOrElse { buildFallbackSnapshot(config, "已有他人正在使用这台设备，请稍后再试。", isBusyByOther = true) }
        return OperationResult(
            title = "设备正在使用中",
            summary = "已有他人正在使用这台设备，请稍后再试。\n余额 ${recoveredSnapshot.balanceLabel} 元",
            details = detailsLog.toString().trim(),
            snapshot = recoveredSnapshot,
            outcome = OperationOutcome.WARNING,
        )
    }

    fun buildStatusText(snapshot: DashboardSnapshot): String {
        return "${snapshot.statusLabel}\n余额 ${snapshot.balanceLabel} 元"
    }

    /**
     * Same requests as loadSnapshot minus the device-state query, which the caller supplies. A new
     * usage start here takes the snapshot's balance, flagged as not before preauthorization.
     */
    internal suspend fun loadDashboard(
        config: HotWaterConfig,
        stateReply: JSONObject,
    ): DashboardSnapshot {
        val client = api as HotWaterApiClient
        val userInfo = client.fetchUserInfo(config)
        val deviceInfo = client.fetchDeviceMac(config)
        val balanceInfo = client.fetchWalletMoney(config)
        return buildDashboardSnapshot(config, userInfo, deviceInfo, balanceInfo, stateReply)
            .withUsageStart(null, true)
    }

    private fun buildDashboardSnapshot(
        config: HotWaterConfig,
        userInfo: JSONObject,
        deviceInfo: JSONObject,
        balanceInfo: JSONObject,
        stateReply: JSONObject,
    ): DashboardSnapshot {
        // Missing "data" objects become empty ones, so every optString below yields its default
        // instead of failing.
        val userInfoData = userInfo.optJSONObject("data") ?: JSONObject()
        val deviceInfoData = deviceInfo.optJSONObject("data") ?: JSONObject()
        // A device busy with someone else drops any cached order, whatever orderNo the reply
        // contains.
        val isBusyByOther = isDeviceInUse(stateReply)
        val encryptedStore = store as EncryptedHotWaterStore

        // findValue's result is turned into a string, and a blank value counts as no order.
        val orderNo = MoneyParser.findValue("orderNo", stateReply)?.toString()?.takeIf { it.isNotBlank() }

        if (isBusyByOther) {
            encryptedStore.clearOrderNo()
        } else if (!orderNo.isNullOrBlank()) {
            // An order number reported shortly after clearing is not cached again.
            val clearedAt = encryptedStore.prefs.getLong("order_cleared_at", 0L)
            // Example: cleared at 100000 ms and now 105000 ms gives 5000, below 12000, so the
            // order is not saved. At 112000 ms or later, or when no clear time is stored (0), it
            // is saved.
            if (clearedAt <= 0L || System.currentTimeMillis() - clearedAt >= 12000L) {
                encryptedStore.saveOrderNo(orderNo)
            }
        }
        // Read back from the store rather than taken from orderNo, so an order cached on an
        // earlier call still shows when this reply has none.
        val cachedOrderNo = if (isBusyByOther) null else encryptedStore.getOrderNo()

        val balanceYuan = MoneyParser.parseAccountMoney(balanceInfo)
        // Non-blank parts are joined with single spaces. Only when all three are blank is
        // deviceLocation used, and the placeholder appears only when that key is absent.
        val deviceLocationText = listOf(
            deviceInfoData.optString("areaName"),
            deviceInfoData.optString("buildingName"),
            deviceInfoData.optString("roomName"),
        ).filter { it.isNotBlank() }.joinToString(" ").ifBlank {
            deviceInfoData.optString("deviceLocation", "位置待刷新")
        }
        // Cases are tried in order: busy, then a cached order, then a successful reply, then the
        // server's error text. So a cached order wins over a failed state reply.
        val statusText = when {
            isBusyByOther -> "已有他人正在使用这台设备，请稍后再试。"
            !cachedOrderNo.isNullOrBlank() -> "已缓存订单号，点击主按钮将尝试关热水。"
            stateReply.optBoolean("success") -> "当前没有缓存订单号，点击主按钮将尝试开热水。"
            stateReply.optString("errorMessage").isNotBlank() -> stateReply.optString("errorMessage")
            else -> "状态待确认，建议先刷新余额。"
        }
        // balanceLabel has two decimals, or "--" when the wallet reply yields no balance.
        return DashboardSnapshot(
            balanceYuan = balanceYuan,
            balanceLabel = balanceYuan?.let { "%.2f".format(it) } ?: "--",
            userLabel = HotWaterConfig.maskMiddle(userInfoData.optString("telephone", config.telephone), 3, 4),
            deviceName = deviceInfoData.optString("deviceName", "热水设备待识别").ifBlank { "热水设备待识别" },
            locationLabel = deviceLocationText,
            statusLabel = statusText,
            orderNo = cachedOrderNo,
            hasCachedOrder = !cachedOrderNo.isNullOrBlank(),
            isDeviceBusyByOther = isBusyByOther,
            usageStartedAtMillis = if (!cachedOrderNo.isNullOrBlank()) encryptedStore.getUsageState()?.startedAtMillis else null,
        )
    }

    @JvmName("runSafely")
    suspend fun <T> runSafely(block: suspend () -> T): Result<T> {
        // Cancellation is rethrown so a cancelled coroutine stops instead of appearing as a failed
        // Result. Only Exception subclasses are caught, so Errors still propagate.
        return try {
            Result.success(block())
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    /**
     * Makes no request: the device and location show placeholder text, and errorMessage becomes
     * the status.
     */
    internal fun buildFallbackSnapshot(
        config: HotWaterConfig,
        errorMessage: String,
        cachedOrderNo: String? = null,
        isBusyByOther: Boolean,
    ): DashboardSnapshot {
        val orderNo = cachedOrderNo?.takeIf { it.isNotBlank() }
        // With no wallet reply, the balance is whatever parseAccountMoney returns for null, and
        // the label is "--" when that is null.
        val balanceYuan = MoneyParser.parseAccountMoney(null)
        return DashboardSnapshot(
            balanceYuan = balanceYuan,
            balanceLabel = balanceYuan?.let { "%.2f".format(it) } ?: "--",
            userLabel = HotWaterConfig.maskMiddle(config.telephone, 3, 4),
            deviceName = "热水设备已连接",
            locationLabel = "打开应用后可自动刷新寝舍位置",
            statusLabel = errorMessage,
            orderNo = orderNo,
            hasCachedOrder = !orderNo.isNullOrBlank(),
            isDeviceBusyByOther = isBusyByOther,
            usageStartedAtMillis = if (!orderNo.isNullOrBlank()) {
                (store as EncryptedHotWaterStore).getUsageState()?.startedAtMillis
            } else {
                null
            },
        )
    }

    /**
     * Each pending settlement is either recorded and removed, or kept with updated flags for a
     * later pass. It is recorded once a consumption is known, reported by the server, or derived
     * from the balance.
     */
    internal suspend fun syncBillingOrders(config: HotWaterConfig) {
        val client = api as HotWaterApiClient
        val encryptedStore = store as EncryptedHotWaterStore
        val orders = encryptedStore.loadPendingSettlements()
        // The latest order is chosen by close time, with ties broken by historyId. It is null when
        // nothing is pending.
        val latestOrder = orders.maxWithOrNull(compareBy({ it.closedAtMillis }, { it.historyId }))
        // Every other order loses the balance fallback, and the change is saved at once. This
        // leaves the latest order as the only one that can settle from a balance comparison.
        val staleFallbackOrders = orders
            .filter { it.orderNo != latestOrder?.orderNo && it.balanceFallbackAllowed }
        staleFallbackOrders.forEach { settlement ->
            encryptedStore.savePendingSettlement(settlement.copy(balanceFallbackAllowed = false))
        }
        // One timestamp is used for the whole pass, so each order's window is measured from the
        // same moment.
        val now = System.currentTimeMillis()
        // Caches the device-state check for this pass; null means it has not been asked yet.
        var ownUsageHasNoOrder: Boolean? = null

        // Only the latest order closed within the last ten minutes may be settled from the balance,
        // and only while no own usage is active.
        suspend fun shouldSettleUsage(settlement: PendingSettlement): Boolean {
            if (!settlement.balanceFallbackAllowed) return false
            if (settlement.orderNo != latestOrder?.orderNo) return false
            val elapsed = now - settlement.closedAtMillis
            // Example: closed at 1000000 and now 1300000 gives 300000, inside the window. Now
            // 1700000 gives 700000, so the order waits for a server result instead. A close time
            // after now gives a negative value and is rejected as well.
            if (elapsed !in 0L..600_000L) return false
            // A cached order or usage start means own usage may be running, which would make a
            // balance change ambiguous.
            if (encryptedStore.getOrderNo() != null || encryptedStore.getUsageState() != null) return false
            ownUsageHasNoOrder?.let { return it }
            val usingState = runSafely {
                client.httpPost(
                    "/order/tcpDevice/query/rateOrder/using",
                    HotWaterApiClient.buildCommonParams(config, null),
                )
            }.getOrNull()
            // A failed query is cached as false, so the fallback is skipped for the rest of this
            // pass rather than retried.
            ownUsageHasNoOrder = if (usingState != null) hasNoOrder(usingState) else false
            return ownUsageHasNoOrder == true
        }

        for (settlement in orders) {
            // A consumption stored earlier settles the order without any request.
            val knownConsumption = settlement.finalConsumptionYuan
            if (knownConsumption != null) {
                encryptedStore.recordSettlement(settlement, knownConsumption)
                encryptedStore.removePendingSettlement(settlement.orderNo)
                continue
            }
            // A failed query gives null. Only a positive amount from a successful reply counts, so
            // a zero or failed result leaves the order pending.
            val payload = runSafely { queryOrderResult(config, settlement.orderNo, "consumeOrder") }.getOrNull()
            val finalConsumption = payload
                ?.let { rateOrder ->
                    MoneyParser.parseConsumeMoney(rateOrder)
                        ?.takeIf { MoneyParser.isPositive(it) }
                        ?.takeIf { isSuccess(rateOrder) }
                }
            // Once reported, the zero flag stays set across later passes.
            val zeroReported = settlement.zeroConsumptionReported || (payload != null && isZeroBalance(payload))
            if (finalConsumption != null) {
                encryptedStore.recordSettlement(settlement, finalConsumption)
                encryptedStore.removePendingSettlement(settlement.orderNo)
                continue
            }
            if (!shouldSettleUsage(settlement)) {
                if (settlement.zeroConsumptionReported != zeroReported) {
                    // A stale order keeps the demotion persisted above.
                    encryptedStore.savePendingSettlement(settlement.copy(
                        zeroConsumptionReported = zeroReported,
                        balanceFallbackAllowed = settlement.balanceFallbackAllowed && settlement !in staleFallbackOrders,
                    ))
                }
                continue
            }
            // A failed balance fetch leaves currentBalance null, so neither rule below can settle
            // the order.
            val currentBalance = runSafely { MoneyParser.parseAccountMoney(client.fetchWalletMoney(config)) }.getOrNull()
            // The balance counts as changed only when it differs from the balance seen at closing
            // after both go through toThousandths. Without a closing balance it never counts.
            val changedBalance = currentBalance?.takeIf { balance ->
                val closingCents = settlement.activeBalanceYuan?.let { MoneyParser.toThousandths(it) }
                val balanceCents = closingCents?.let { MoneyParser.toThousandths(balance) }
                closingCents != null && balanceCents != null && closingCents != balanceCents
            }
            // Zero is accepted only when the server reported zero and the current balance equals
            // the start balance, again compared through toThousandths.
            val zeroBalanceMatches = zeroReported &&
                settlement.startBalanceYuan?.let { MoneyParser.toThousandths(it) }?.let { startCents ->
                    currentBalance != null && MoneyParser.toThousandths(currentBalance) == startCents
                } == true
            // A zero match takes precedence over a balance change; with neither, nothing is
            // settled.
            val settledConsumption = when {
                zeroBalanceMatches -> 0.0
                changedBalance != null -> estimateConsumptionYuan(
                    settlement.isBeforePreauthorization,
                    settlement.startBalanceYuan,
                    changedBalance,
                )
                else -> null
            }
            // Settled orders are recorded and then removed. Otherwise both consumption values are
            // null by this point, so the order is rewritten only when its zero flag changed.
            if (settledConsumption != null) {
                encryptedStore.recordSettlement(settlement, settledConsumption)
                encryptedStore.removePendingSettlement(settlement.orderNo)
            } else if (settlement.finalConsumptionYuan != finalConsumption ||
                settlement.zeroConsumptionReported != zeroReported
            ) {
                encryptedStore.savePendingSettlement(
                    settlement.copy(
                        finalConsumptionYuan = finalConsumption,
                        zeroConsumptionReported = zeroReported,
                    ),
                )
            }
        }
    }

    internal fun DashboardSnapshot.withUsageStart(
        currentBalanceYuan: Double?,
        fallbackToSnapshotBalance: Boolean,
    ): DashboardSnapshot {
        // No usage start is kept without an own cached order, or while someone else is using the
        // device.
        if (!hasCachedOrder || isDeviceBusyByOther) {
            return copy(usageStartedAtMillis = null)
        }
        // Example: currentBalanceYuan 15.0 gives start 15.0 flagged before preauthorization. Null
        // with fallback true takes the snapshot balance flagged false. Null with fallback false
        // gives no start balance.
        val startBalanceYuan = currentBalanceYuan ?: balanceYuan.takeIf { fallbackToSnapshotBalance }
        val isBeforePreauthorization = currentBalanceYuan != null
        val encryptedStore = store as EncryptedHotWaterStore
        val persistedStart = encryptedStore.getUsageState()
        // A stored start balance is kept; a missing one is filled in once a balance is known.
        val usageStart = if (persistedStart?.startBalanceYuan == null &&
            (persistedStart == null || startBalanceYuan != null)
        ) {
            // Reached when nothing is stored, or when a stored start lacks a balance and one is
            // now known. A stored epoch is reused, so filling in the balance later keeps the start
            // time: stored (5000, no balance) plus current 12.0 writes (5000, 12.0, true).
            val resolvedEpoch = persistedStart?.startedAtMillis ?: System.currentTimeMillis()
            val editor = encryptedStore.prefs.edit()
            editor.putLong("usage_started_at", resolvedEpoch)
            // Without a start balance, both balance keys are removed so an older balance is not
            // read back with this start.
            if (startBalanceYuan == null) {
                editor.remove("usage_start_balance_bits")
                editor.remove("usage_start_balance_is_before_preauthorization")
            } else {
                // The preference editor has no double setter, so the value is stored as its raw
                // long bits.
                editor.putLong(
                    "usage_start_balance_bits",
                    java.lang.Double.doubleToLongBits(startBalanceYuan),
                )
                editor.putBoolean("usage_start_balance_is_before_preauthorization", isBeforePreauthorization)
            }
            // apply writes asynchronously, and the returned UsageSession carries the same values,
            // so nothing is read back from the store.
            editor.apply()
            UsageSession(resolvedEpoch, startBalanceYuan, isBeforePreauthorization)
        } else {
            // Non-null here: this branch means either a stored start balance exists, or a stored
            // state exists while no new balance is known.
            persistedStart!!
        }
        return copy(usageStartedAtMillis = usageStart.startedAtMillis)
    }

    /**
     * Repeats order and balance queries after closing until one settle rule matches or the
     * attempts run out. Every failed request is tolerated, and each server reply is appended to
     * statusBuilder.
     */
    suspend fun pollSettlement(
        config: HotWaterConfig,
        orderNo: String,
        statusLabel: String,
        closingBalanceYuan: Double?,
        startBalanceYuan: Double?,
        knownConsumptionYuan: Double?,
        zeroConsumptionReported: Boolean,
        attempts: Int,
        delayMillis: Long,
        statusBuilder: StringBuilder,
    ): SettlementPoll {
        val client = api as HotWaterApiClient
        // Fetched once before the loop. A failure gives an empty object, so the snapshot shows
        // default labels.
        val userInfo = runSafely { client.fetchUserInfo(config) }.getOrElse { JSONObject() }
        val deviceInfo = runSafely { client.fetchDeviceMac(config) }.getOrElse { JSONObject() }
        var latestSnapshot: DashboardSnapshot? = null
        var finalConsumption: Double? = knownConsumptionYuan
        var settledAsZero = zeroConsumptionReported
        // At least two attempts run even when attempts is 0 or 1, and the delay comes before every
        // attempt, including the first.
        for (attempt in 0 until attempts.coerceAtLeast(2)) {
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            val settlementResult = runSafely { queryOrderResult(config, orderNo, "consumeOrder") }.getOrNull()
            if (settlementResult != null) {
                statusBuilder.append('\n')
                statusBuilder.append("[Settlement Result #${attempt + 1}]")
                statusBuilder.append('\n')
                // Each reply is appended pretty-printed with a two-space indent under a one-based
                // attempt number.
                statusBuilder.append(settlementResult.toString(2))
                statusBuilder.append('\n')
                val reportedConsumption = MoneyParser.parseConsumeMoney(settlementResult)
                    ?.takeIf { MoneyParser.isPositive(it) }
                    ?.takeIf { isSuccess(settlementResult) }
                // A later non-positive or failed reply does not erase an amount found earlier or
                // passed in.
                finalConsumption = reportedConsumption ?: finalConsumption
                settledAsZero = settledAsZero || isZeroBalance(settlementResult)
            }
            val balanceInfo = runSafely { client.fetchWalletMoney(config) }.getOrNull()
            if (balanceInfo != null) {
                val userInfoData = userInfo.optJSONObject("data") ?: JSONObject()
                val deviceInfoData = deviceInfo.optJSONObject("data") ?: JSONObject()
                val balanceYuan = MoneyParser.parseAccountMoney(balanceInfo)
                val deviceLocationText = listOf(
                    deviceInfoData.optString("areaName"),
                    deviceInfoData.optString("buildingName"),
                    deviceInfoData.optString("roomName"),
                ).filter { it.isNotBlank() }.joinToString(" ").ifBlank {
                    deviceInfoData.optString("deviceLocation", "位置待刷新")
                }
                // Built like buildDashboardSnapshot but treated as a finished order: no cached
                // order, no busy flag and no usage start, with the caller's status text.
                val snapshot = DashboardSnapshot(
                    balanceYuan = balanceYuan,
                    balanceLabel = balanceYuan?.let { "%.2f".format(it) } ?: "--",
                    userLabel = HotWaterConfig.maskMiddle(userInfoData.optString("telephone", config.telephone), 3, 4),
                    deviceName = deviceInfoData.optString("deviceName", "热水设备待识别").ifBlank { "热水设备待识别" },
                    locationLabel = deviceLocationText,
                    statusLabel = statusLabel,
                    orderNo = null,
                    hasCachedOrder = false,
                    isDeviceBusyByOther = false,
                    usageStartedAtMillis = null,
                )
                latestSnapshot = snapshot
                val consumption = finalConsumption
                // All three checks below compare against this one value. Example: start 20.00 with
                // consumption 1.50 settles when the balance reads 18.50.
                val snapshotBalanceCents = snapshot.balanceYuan?.let { MoneyParser.toThousandths(it) }
                // Settled when the balance dropped by the reported consumption.
                val consumptionMatches = consumption != null && startBalanceYuan != null &&
                    MoneyParser.toThousandths(startBalanceYuan - consumption)?.let {
                        snapshotBalanceCents != null && it == snapshotBalanceCents
                    } == true
                // Settled at zero when nothing was charged and the balance is back at its start value.
                val zeroMatches = consumption == null && settledAsZero && startBalanceYuan != null &&
                    MoneyParser.toThousandths(startBalanceYuan)?.let {
                        snapshotBalanceCents != null && it == snapshotBalanceCents
                    } == true
                // Settled when the balance moved away from the one seen at closing.
                val balanceChanged = consumption == null && closingBalanceYuan != null &&
                    MoneyParser.toThousandths(closingBalanceYuan)?.let {
                        snapshotBalanceCents != null && it != snapshotBalanceCents
                    } == true
                // The zero and changed checks apply only while no consumption is known. A zero
                // match reports 0.0 as the consumption.
                if (consumptionMatches || zeroMatches || balanceChanged) {
                    return SettlementPoll(
                        snapshot,
                        snapshot.balanceYuan,
                        if (zeroMatches) 0.0 else consumption,
                        settledAsZero,
                    )
                }
            }
        }
        // The last snapshot is returned only when neither the closing-balance check nor the
        // consumption check could ever match. The balance slot is null whenever no check matched.
        val keepSnapshot = closingBalanceYuan == null && (finalConsumption == null || startBalanceYuan == null)
        return SettlementPoll(if (keepSnapshot) latestSnapshot else null, null, finalConsumption, settledAsZero)
    }

    /** The current balance in yuan from the wallet, or null when the reply carries none. */
    suspend fun queryCurrentBalance(config: HotWaterConfig): Double? = BalanceQueryTask(this, config).fetchAccountMoney()

    /** The close result ("closeOrder") or the consumption result ("consumeOrder") of an order. */
    suspend fun queryOrderResult(config: HotWaterConfig, orderNo: String, kind: String): JSONObject {
        val task = OrderResultQueryTask(this, config, orderNo)
        // Any kind other than "closeOrder" returns the consumption result.
        return if (kind == "closeOrder") task.queryCloseResult() else task.queryConsumeResult()
    }

    /** Creates an order: the open request, with the payload's fields as form fields beside the common params. */
    suspend fun createOrder(config: HotWaterConfig, payload: JSONObject): JSONObject = api.httpPost(
        "/order/ali/tcpDevice/downRate/rateOrder",
        HotWaterApiClient.buildCommonParams(config, null) + payload.keys().asSequence().associateWith { payload.get(it).toString() },
    )

        /**
         * A missing errorCode reads as -1, so a reply needs both success true and an explicit
         * errorCode of 0.
         */
        internal fun isSuccess(payload: JSONObject): Boolean {
            return payload.optBoolean("success") &&
                payload.optInt("errorCode", -1) == 0
        }

        /**
         * True only for a successful reply whose consumption maps to 0 through toThousandths. A
         * missing amount gives false.
         */
        internal fun isZeroBalance(payload: JSONObject): Boolean {
            return isSuccess(payload) &&
                MoneyParser.parseConsumeMoney(payload)?.let { MoneyParser.toThousandths(it) } == 0L
        }

        /**
         * True for a successful reply where findValue finds no orderNo or only a blank one.
         * syncBillingOrders reads this as no own order in progress.
         */
        internal fun hasNoOrder(payload: JSONObject): Boolean {
            return payload.optBoolean("success") &&
                payload.optInt("errorCode", -1) == 0 &&
                MoneyParser.findValue("orderNo", payload)?.toString().isNullOrBlank()
        }

        internal fun isDeviceInUse(state: JSONObject): Boolean {
            // Only error code 307 can mean busy; any other reply, including a success, returns
            // false.
            if (state.optInt("errorCode", -1) != 307) return false
            val message = state.optString("errorMessage")
            val isOwner = state.optJSONObject("data")
                ?.takeIf { it.has("isOwner") && !it.isNull("isOwner") }
                ?.optBoolean("isOwner")
            // An explicit isOwner decides: true is the caller's own usage and false is someone
            // else's. When isOwner is absent or null, the error message text decides.
            return when (isOwner) {
                true -> false
                false -> true
                null -> message.contains("设备正在使用")
            }
        }
}
