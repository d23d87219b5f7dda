/*
 * Tests HotWaterNotificationService as the app starts it. setUp calls showNotification, takes the
 * service intent that call started, and builds the service with that intent, so each test begins
 * with the foreground notification already posted. One test inspects that notification: its title,
 * ongoing flag, channel, content intent and close action. The other opens hot water through the
 * repository against HotWaterServer, then sends the notification's own close intent back to the
 * service and polls until the service stops itself. It then checks the store, the history, the
 * toast and that no notification is left.
 */
package cn.galdemex.hotwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.hotwater.ActionType;
import app.hotwater.EncryptedHotWaterStore;
import app.hotwater.HotWaterApiClient;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.server.HotWaterServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HotWaterNotificationServiceTest {
    private EncryptedHotWaterStore store;
    private ServiceController<HotWaterNotificationService> controller;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        HotWaterServer.start(0);
        store = new EncryptedHotWaterStore(RuntimeEnvironment.getApplication());
        // The intent the app starts the service with while water runs, as the system delivers it.
        HotWaterNotificationService.showNotification(RuntimeEnvironment.getApplication());
        // This returns the intent that showNotification started, so the service receives the same
        // action it would receive on a device.
        Intent show = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The start id is 1 here; the close command later uses 2.
        controller = Robolectric.buildService(HotWaterNotificationService.class, show).create().startCommand(0, 1);
    }

    @After
    public void tearDown() {
        HotWaterServer.stop();
    }

    private NotificationManager manager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    @Test
    public void showsTheOngoingNotificationWithItsContentIntentAndCloseAction() {
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("热水已开启", notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(manager().getNotificationChannel("hotwater_active"));
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), content.getComponent().getClassName());
        Intent close = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(HotWaterNotificationService.ACTION_CLOSE, close.getAction());
    }

    @Test
    public void closeFromTheNotificationSettlesAndDismissesIt() throws Exception {
        store.saveConfig(HotWaterTileServiceTest.OWN);
        DashboardRepository repository = new DashboardRepository(new HotWaterApiClient(), store);
        // From Java, the suspending extension openHotWater is called through its file class, and
        // the lambda passes the coroutine's continuation on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RepositoryActionsKt.openHotWater(repository, HotWaterTileServiceTest.OWN, continuation));
        // Without an open order, the close below would have nothing to settle.
        assertFalse(store.getOrderNo() == null || store.getOrderNo().isBlank());

        // The close action's intent, as the system delivers it to the service.
        Notification shown = shadowOf(controller.get()).getLastForegroundNotification();
        // withIntent replaces the service's intent before the second start command, as a tap on
        // the action would.
        controller.withIntent(shadowOf(shown.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        long end = System.currentTimeMillis() + 60_000;
        // The main looper is idled so the service's posted work runs, with short sleeps so network
        // threads can answer, for up to 60 seconds.
        while (!shadowOf(controller.get()).isStoppedBySelf() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The latest toast is the failure message, so a failed close shows what the service
        // reported.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), store.getOrderNo() == null || store.getOrderNo().isBlank());
        assertEquals(ActionType.CLOSE, store.loadOperationHistory().get(0).type);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // Destroying the service must also remove its foreground notification.
        controller.destroy();
        assertEquals(0, manager().getActiveNotifications().length);
    }
}
