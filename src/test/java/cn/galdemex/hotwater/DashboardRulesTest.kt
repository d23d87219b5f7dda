/*
 * Checks the dashboard repository's money parsing, order caching and pending-settlement rules
 * against a HotWaterServer that is started before each test and stopped after it. The tests seed
 * the encrypted store directly, with pending settlements or a backdated clear time, or make server
 * calls as another client through postAs. Each refresh then runs refreshDashboard for one fixed
 * account, and the test reads back what the refresh left in the store. The store and the
 * repository share one EncryptedHotWaterStore, so whatever a test writes is what the refresh
 * reads.
 */
package cn.galdemex.hotwater

import app.hotwater.EncryptedHotWaterStore
import app.hotwater.HotWaterApiClient
import app.hotwater.MoneyParser
import app.hotwater.PendingSettlement
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.HotWaterServer

/** The rules the dashboard's jobs rest on, through the repository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DashboardRulesTest {
    /**
     * The first six fields match HotWaterTileServiceTest.OWN, so this suite and the tile tests act
     * as the same account on the same device.
     */
    private val me = HotWaterConfig(1001, 52001, 880001, "a1b2c3d4e5f60718", "13812345678", "860123450001")
    private lateinit var store: EncryptedHotWaterStore
    private lateinit var repository: DashboardRepository

    @Before
    fun setUp() {
        // The provider is installed before the encrypted store below is constructed.
        keystore.AndroidKeyStoreProvider.install()
        HotWaterServer.start(0)
        store = EncryptedHotWaterStore(RuntimeEnvironment.getApplication())
        repository = DashboardRepository(HotWaterApiClient(), store)
    }

    @After
    fun tearDown() = HotWaterServer.stop()

    /**
     * runBlocking runs the suspending refresh to completion on the test thread and returns its
     * result, whose orderNo the caching test checks.
     */
    private fun refresh() = runBlocking { repository.refreshDashboard(me) }

    @Test
    fun moneyIsReadInYuanOrThousandths() {
        fun account(json: String) = MoneyParser.parseAccountMoney(JSONObject(json))
        fun consume(json: String) = MoneyParser.parseConsumeMoney(JSONObject(json))
        // The display string wins over the numeric field: "¥1,234.50" gives 1234.5 although
        // accountMoney is 1.
        assertEquals(1234.5, account("""{"data":{"accountMoneyStr":"¥1,234.50","accountMoney":1}}""")!!, 0.0)
        // A bare integer is read in thousandths: 12345 in the list entry becomes 12.345.
        assertEquals(12.345, account("""{"data":{"list":[{"accountMoney":12345}]}}""")!!, 0.0)
        assertEquals(3.21, account("""{"data":{"balance":"3.21"}}""")!!, 0.0)
        // An unparseable string with no other money field gives null, not zero.
        assertNull(account("""{"data":{"accountMoneyStr":"n/a"}}"""))
        // A "0" string is not trusted when a numeric field exists: consumeMoney 1500 is used
        // instead and gives 1.5.
        assertEquals(1.5, consume("""{"data":{"consumeMoneyStr":"0","consumeMoney":1500}}""")!!, 0.0)
        assertEquals(0.0, consume("""{"data":{"consumeMoneyStr":"0"}}""")!!, 0.0)
        // Negative consumption is rejected as null.
        assertNull(consume("""{"data":{"consumeMoneyStr":"-1.00"}}"""))
    }

    @Test
    fun anOrderClearedLessThan12SecondsAgoIsNotCachedAgain() {
        // The order is created as another client would create it, so the local store does not know
        // it until a refresh picks it up.
        val orderNo = postAs(RuntimeEnvironment.getApplication(), "/order/ali/tcpDevice/downRate/rateOrder", me)
            .getJSONObject("data").getString("orderNo")
        // Clearing records when the clear happened, and refreshes within 12 seconds must not
        // restore the order.
        store.clearOrderNo()
        refresh()
        assertNull(store.getOrderNo())
        // Backdating the clear by exactly 12000 ms is enough for the next refresh to cache the
        // server's order again.
        store.prefs.edit().putLong("order_cleared_at", System.currentTimeMillis() - 12_000).apply()
        assertEquals(orderNo, refresh().orderNo)
        assertEquals(orderNo, store.getOrderNo())
    }

    @Test
    fun onlyTheNewestOrderClosedWithinTenMinutesIsSettledFromTheBalance() {
        val now = System.currentTimeMillis()
        fun pending(orderNo: String, closedAt: Long) =
            PendingSettlement(closedAt, orderNo, closedAt, null, null, 25.0, 20.0, null, null, false, true)
        // Both settlements are still open and within ten minutes: 120 s and 60 s old.
        store.savePendingSettlement(pending("unknown-older", now - 120_000))
        store.savePendingSettlement(pending("unknown-newest", now - 60_000))
        refresh()
        // Only the newest one is settled from the balance; the older one stays pending.
        assertEquals(listOf("unknown-older"), store.loadPendingSettlements().map { it.orderNo })
        // The settled use is written to history under its closing time as id, with 1.55 yuan of
        // consumption.
        assertEquals(1.55, store.loadOperationHistory().first { it.id == now - 60_000 }.consumptionYuan!!, 0.0005)

        store.removePendingSettlement("unknown-older")
        // 601000 ms is one second past ten minutes, so even as the only pending order it is not
        // settled.
        store.savePendingSettlement(pending("unknown-stale", now - 601_000))
        refresh()
        assertEquals(listOf("unknown-stale"), store.loadPendingSettlements().map { it.orderNo })
    }

    @Test
    fun aDemotedOrderStaysDemotedWhenItsZeroConsumptionIsReported() {
        val app = RuntimeEnvironment.getApplication()
        val orderNo = postAs(app, "/order/ali/tcpDevice/downRate/rateOrder", me).getJSONObject("data").getString("orderNo")
        // The order is closed right after opening, so the server has it with zero consumption.
        postAs(app, "/order/tcpDevice/closeOrder", me, orderNo)
        val now = System.currentTimeMillis()
        // Saved after the newer order, the older one keeps its balance fallback until the sync demotes it.
        store.savePendingSettlement(PendingSettlement(now - 60_000, "unknown-newest", now - 60_000, null, null, 25.0, 20.0, null, null, false, true))
        store.savePendingSettlement(PendingSettlement(now - 120_000, orderNo, now - 120_000, null, null, 25.0, 20.0, null, null, false, true))
        refresh()
        val older = store.loadPendingSettlements().first { it.orderNo == orderNo }
        // The three values are compared as one list, so a failure shows all of them at once.
        assertEquals(listOf(orderNo, "true", "false"),
            listOf(older.orderNo, older.zeroConsumptionReported.toString(), older.balanceFallbackAllowed.toString()))
    }
}
