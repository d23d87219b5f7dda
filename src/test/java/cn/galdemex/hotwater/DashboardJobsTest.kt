/*
 * Tests HotWaterViewModel's refresh, open and close jobs against a local HotWaterServer, reading
 * results from the view model's states and from EncryptedHotWaterStore. Each test saves a config
 * and gets a view model through a fresh ViewModelStore or from MainActivity. It starts a job and
 * then calls settle, which advances the main looper's clock a second at a time until the view
 * model has been seen not busy on 20 passes in a row. The store's order number, usage start and
 * pending settlements are what link an open to a later close or refresh. me and other share their
 * first and last values, so other can hold an order that me then runs into.
 */
package cn.galdemex.hotwater

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.hotwater.ActionType
import app.hotwater.EncryptedHotWaterStore
import app.hotwater.PendingSettlement
import app.hotwater.StatusLevel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.HotWaterServer

/** The dashboard's jobs through the view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    private val me = HotWaterConfig(1001, 52001, 880001, "a1b2c3d4e5f60718", "13812345678", "860123450001")
    private val other = HotWaterConfig(1001, 52002, 880002, "9f8e7d6c5b4a3921", "13987654321", "860123450001")
    private lateinit var app: Application
    private lateinit var store: EncryptedHotWaterStore

    @Before
    fun setUp() {
        // Installed before the encrypted store is created.
        keystore.AndroidKeyStoreProvider.install()
        HotWaterServer.start(0)
        app = RuntimeEnvironment.getApplication()
        // The same store the view model reads, so tests can seed state into it and inspect what
        // the jobs leave behind.
        store = EncryptedHotWaterStore(app)
    }

    @After
    fun tearDown() = HotWaterServer.stop()

    private fun viewModel(config: HotWaterConfig): HotWaterViewModel {
        store.saveConfig(config)
        val factory = ViewModelProvider.AndroidViewModelFactory(app)
        // A new ViewModelStore on each call gives a new view model rather than a cached one.
        return ViewModelProvider(ViewModelStore(), factory)[HotWaterViewModel::class.java]
    }

    /** Runs the main looper (delays pass at once) until the view model has been idle a while. */
    private fun settle(vm: HotWaterViewModel) {
        // Each pass moves the looper clock 1 s and then sleeps 10 ms of real time. Reading busy
        // resets the count, and the loop gives up after 60 s of wall time.
        val end = System.currentTimeMillis() + 60_000
        var idle = 0
        while (idle < 20 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(10)
            idle = if (vm.isBusy.value) 0 else idle + 1
        }
    }

    /**
     * Calls a server path directly, outside the view model, and returns its parsed reply.
     */
    private fun post(path: String, config: HotWaterConfig, orderNo: String? = null) = postAs(app, path, config, orderNo)

    private fun open(vm: HotWaterViewModel) {
        vm.toggleSwitch()
        settle(vm)
    }

    /**
     * Drains every service intent started so far and returns their actions, so a second call sees
     * only newer starts.
     */
    private fun startedActions() = generateSequence { shadowOf(app).nextStartedService }.map { it.action }.toList()

    /** MainActivity as the app starts it, with this config stored; its view model. */
    private fun start(config: HotWaterConfig): ActivityController<MainActivity> {
        store.saveConfig(config)
        forgetViewModelFactory()
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun firstStartPublishesTheConfigAndRefreshesWhenComplete() {
        // With an empty config, the view model asks for configuration, and the location label says
        // to configure first.
        val empty = start(HotWaterConfig()).get().getViewModel()
        assertEquals("请先到配置页填写参数。", empty.message.value)
        assertEquals("先完成配置后再自动识别", empty.snapshot.value!!.locationLabel)

        // With a complete config, start stores macAddress as this value and phoneSystem as
        // Android. It begins a refresh right away, so isBusy is already true and the device name
        // is still a placeholder.
        val activity = start(me.copy(snCode = "860123450001"))
        val vm = activity.get().getViewModel()
        assertEquals("Android", vm.config.value.phoneSystem)
        assertEquals("860123450001", store.getConfig().macAddress)
        assertEquals("热水设备待刷新", vm.snapshot.value!!.deviceName)
        assertTrue(vm.isBusy.value)
        settle(vm)
        assertEquals("淋浴热水 1号", vm.snapshot.value!!.deviceName)
        assertEquals("23.45", vm.snapshot.value!!.balanceLabel)
        // The startup refresh raises no feedback event.
        assertNull(vm.feedbackEvent.value)
        activity.recreate()
        // Recreating the activity does not start another job.
        assertFalse(activity.get().getViewModel().isBusy.value)
    }

    @Test
    fun refreshShowsTheServersLabels() {
        val vm = viewModel(me)
        vm.refreshBalance(true)
        settle(vm)
        val snapshot = vm.snapshot.value!!
        assertEquals("23.45", snapshot.balanceLabel)
        // The config's fifth value, 13812345678, comes back with its middle four characters
        // masked.
        assertEquals("138****5678", snapshot.userLabel)
        assertEquals("淋浴热水 1号", snapshot.deviceName)
        assertEquals("东区 3号楼 312", snapshot.locationLabel)
        assertFalse(snapshot.hasCachedOrder)
        assertEquals(StatusLevel.SUCCESS, vm.feedbackEvent.value!!.type)
        // With no cached order, the message offers to open.
        assertEquals("当前没有缓存订单号，点击主按钮将尝试开热水。", vm.message.value)
    }

    @Test
    fun openCachesTheOrderAndTheUsageStart() {
        val vm = viewModel(me)
        open(vm)
        val orderNo = store.getOrderNo()
        assertNotNull(orderNo)
        val usage = store.getUsageState()!!
        // The start balance is stored as 23.45, the balance before the hold, with a flag saying
        // so. The 0.0005 delta absorbs double rounding.
        assertEquals(23.45, usage.startBalanceYuan!!, 0.0005)
        assertTrue(usage.startBalanceIsBeforePreauthorization)
        assertFalse(vm.isBusy.value)
        // Opening starts a service with the show-notification action.
        assertTrue("cn.galdemex.hotwater.SHOW_NOTIFICATION" in startedActions())
        // The silent refresh after the open shows the balance less the 5.00 yuan hold.
        val snapshot = vm.snapshot.value!!
        assertEquals("18.45", snapshot.balanceLabel)
        assertEquals(orderNo, snapshot.orderNo)
        assertEquals(usage.startedAtMillis, snapshot.usageStartedAtMillis)
        assertEquals("已缓存订单号，点击主按钮将尝试关热水。", vm.message.value)
        // History lists the newest record first.
        assertEquals(ActionType.OPEN, vm.operationHistory.value.first().type)
    }

    @Test
    fun closeSettlesAndRecordsTheConsumption() {
        val vm = viewModel(me)
        open(vm)
        // The 0.9 s wait makes the usage measurable, and the close record reports at least 900 ms.
        Thread.sleep(900)
        vm.toggleSwitch()
        settle(vm)
        val record = vm.operationHistory.value.first()
        assertEquals(ActionType.CLOSE, record.type)
        assertTrue(record.success)
        val balance = vm.snapshot.value!!.balanceYuan!!
        assertTrue(record.consumptionYuan!! > 0.0)
        // The settled balance is 23.45 less the recorded consumption. For example, a consumption
        // of 0.12 would leave 23.33.
        assertEquals(23.45 - record.consumptionYuan!!, balance, 0.0005)
        assertTrue(record.usageDurationMillis!! >= 900)
        // A completed close clears the order number, the usage start and any pending settlements,
        // and it dismisses the notification.
        assertNull(store.getOrderNo())
        assertNull(store.getUsageState())
        assertTrue(store.loadPendingSettlements().isEmpty())
        assertTrue("cn.galdemex.hotwater.DISMISS_NOTIFICATION" in startedActions())
    }

    @Test
    fun aLateSettlementIsSettledOnTheNextRefresh() {
        val vm = viewModel(me)
        open(vm)
        val orderNo = store.getOrderNo()!!
        val usage = store.getUsageState()!!
        Thread.sleep(700)
        // The close went through but its consumption has not arrived yet: what the close leaves.
        val closedAt = System.currentTimeMillis()
        // Closes the order on the server directly, so the view model never sees the close.
        post("/order/tcpDevice/closeOrder", me, orderNo)
        // closedAt is also the id of the history record that the refresh fills in below.
        store.savePendingSettlement(
            PendingSettlement(closedAt, orderNo, closedAt, usage.startedAtMillis, closedAt - usage.startedAtMillis,
                23.45, 18.45, null, null, false, true),
        )
        // Once these are cleared, only the pending settlement links the close to the next refresh.
        store.clearOrderNo()
        store.clearUsageStart()
        vm.refreshBalance(true)
        settle(vm)
        assertTrue(store.loadPendingSettlements().isEmpty())
        val record = vm.operationHistory.value.first { it.id == closedAt }
        // The refresh settles the close: consumption equals 23.45 minus the new balance.
        assertEquals(23.45 - vm.snapshot.value!!.balanceYuan!!, record.consumptionYuan!!, 0.0005)
        assertTrue(record.consumptionYuan!! > 0.0)
    }

    @Test
    fun aDeviceBusyWithAnotherAccountIsRefused() {
        // other opens an order first on the device both configs share.
        assertTrue(post("/order/ali/tcpDevice/downRate/rateOrder", other).getBoolean("success"))
        val vm = viewModel(me)
        // A cached order makes the tap try a close. The refusal still clears the cached order and
        // marks the device as busy with another user.
        store.saveOrderNo("20240101000000-stale")
        vm.toggleSwitch()
        settle(vm)
        assertEquals(StatusLevel.WARNING, vm.feedbackEvent.value!!.type)
        assertEquals("已有他人正在使用这台设备，请稍后再试。", vm.message.value)
        assertNull(store.getOrderNo())
        val snapshot = vm.snapshot.value!!
        assertTrue(snapshot.isDeviceBusyByOther)
        assertFalse(snapshot.hasCachedOrder)
        assertEquals("已有他人正在使用这台设备，请稍后再试。", snapshot.statusLabel)
    }

    @Test
    fun anIncompleteConfigIsRefusedAndASecondTapDropped() {
        // An empty loginCode leaves the config incomplete, and the tap is refused on the spot
        // without the view model going busy.
        val incomplete = viewModel(me.copy(loginCode = ""))
        incomplete.toggleSwitch()
        assertEquals("配置还不完整，请先到配置页补全字段。", incomplete.message.value)
        assertEquals(StatusLevel.WARNING, incomplete.feedbackEvent.value!!.type)
        assertFalse(incomplete.isBusy.value)

        val vm = viewModel(me)
        vm.toggleSwitch()
        // The second tap comes while the first is still opening and is dropped. The message is the
        // opening text, and only one OPEN record appears.
        vm.toggleSwitch()
        assertEquals("正在开启热水…", vm.message.value)
        settle(vm)
        assertEquals(1, vm.operationHistory.value.count { it.type == ActionType.OPEN })
        // The single open leaves 23.45 less the 5.00 hold.
        assertEquals("18.45", vm.snapshot.value!!.balanceLabel)
    }
}
