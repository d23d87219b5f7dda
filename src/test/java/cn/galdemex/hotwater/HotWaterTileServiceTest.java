/*
 * Tests HotWaterTileService's states, labels and toasts against HotWaterServer. settle polls
 * isOperating while idling the main looper, so a click's asynchronous open or close finishes
 * before the tile is read. startedActions drains the service intents the app started, so each call
 * shows only the ones started since the previous call. The tests cover a missing config, an open
 * followed by a close with a second click refused while busy, and a device held by another
 * account.
 */
package cn.galdemex.hotwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.service.quicksettings.Tile;

import java.util.ArrayList;
import java.util.List;

import keystore.AndroidKeyStoreProvider;
import standin.server.HotWaterServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HotWaterTileServiceTest {
    static final HotWaterConfig OWN = new HotWaterConfig(1001, 52001, 880001, "a1b2c3d4e5f60718", "13812345678", "860123450001", "", "", "");
    /**
     * OTHER has the same snCode as OWN but a different account, so an order by OTHER occupies the
     * device OWN uses.
     */
    static final HotWaterConfig OTHER = new HotWaterConfig(1001, 52002, 880002, "9f8e7d6c5b4a3921", "13987654321", "860123450001", "", "", "");

    private HotWaterTileService service;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        HotWaterServer.start(0);
        service = Robolectric.setupService(HotWaterTileService.class);
    }

    @After
    public void tearDown() {
        HotWaterServer.stop();
    }

    /** Runs the main looper until the toggle launched by the click has finished. */
    private Tile settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        // The wait is capped at 60 seconds, and the sleeps give the network threads time to
        // answer.
        while (service.isOperating && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One more idle applies the tile update posted when the operation ends.
        ShadowLooper.idleMainLooper();
        return service.getQsTile();
    }

    private boolean ordered() {
        String orderNo = service.getStore().getOrderNo();
        return orderNo != null && !orderNo.isBlank();
    }

    /** The actions of the services the app started since the last call (the notification's). */
    static List<String> startedActions() {
        List<String> actions = new ArrayList<>();
        // Each call consumes one started intent, so the loop empties the queue.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            actions.add(next.getAction());
        }
        return actions;
    }

    @Test
    public void unavailableWithoutConfig() {
        service.onStartListening();
        assertEquals(Tile.STATE_UNAVAILABLE, service.getQsTile().getState());
        assertEquals("未配置", service.getQsTile().getSubtitle());
        service.onClick();
        assertEquals("请先打开应用完成配置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensThenClosesRefusingClicksWhileBusy() throws Exception {
        service.getStore().saveConfig(OWN);
        service.onClick();
        // The label changes at once, before the network call finishes.
        assertEquals("开启中…", service.getQsTile().getLabel());
        // A second click during the open is refused with a toast instead of starting another
        // toggle.
        service.onClick();
        assertEquals("操作进行中，请稍候", ShadowToast.getTextOfLatestToast());
        Tile tile = settle();
        assertTrue(ordered());
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertEquals("关热水", tile.getLabel());
        assertEquals("热水已开启。", ShadowToast.getTextOfLatestToast());
        // Opening starts exactly one service intent, the one that shows the notification.
        assertEquals(List.of(HotWaterNotificationService.ACTION_SHOW), startedActions());

        service.onClick();
        assertEquals("关闭中…", service.getQsTile().getLabel());
        tile = settle();
        assertFalse(ordered());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("开热水", tile.getLabel());
        // Closing starts exactly one intent, the one that dismisses it.
        assertEquals(List.of(HotWaterNotificationService.ACTION_DISMISS), startedActions());
    }

    @Test
    public void refusesWhileAnotherAccountUsesTheDevice() throws Exception {
        service.getStore().saveConfig(OTHER);
        // OTHER's open leaves an order on the server for the shared device.
        service.onClick();
        settle();
        // Only the local order number is dropped; the server still has OTHER's order when OWN
        // clicks.
        service.getStore().clearOrderNo();
        service.getStore().saveConfig(OWN);
        service.onClick();
        Tile tile = settle();
        assertFalse(ordered());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("已有他人正在使用这台设备，请稍后再试。", ShadowToast.getTextOfLatestToast());
    }
}
