/*
 * Tests HotWaterWidgetProvider and its background work against HotWaterServer. setUp gives the
 * active network internet and validated capabilities, so the worker's network constraint is met,
 * and creates one widget with the full layout. tap sends an action straight to a new provider's
 * onReceive. afterWork polls the unique work named hotwater_widget_action until every entry has
 * finished. One test draws the widget from stored state in both layouts. The other runs an open
 * and a close through the worker, refuses a tap while busy, and then stops the server to get the
 * error state.
 */
package cn.galdemex.hotwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.hotwater.EncryptedHotWaterStore;
import cn.galdemex.hotwater.databinding.WidgetHotwaterBinding;
import cn.galdemex.hotwater.databinding.WidgetHotwaterCompactBinding;
import keystore.AndroidKeyStoreProvider;
import standin.server.HotWaterServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class HotWaterWidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ShadowAppWidgetManager widgets;
    private EncryptedHotWaterStore store;
    private int id;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        HotWaterServer.start(0);
        store = new EncryptedHotWaterStore(context);
        // The worker needs a connected network: the device's network is validated, as on a phone.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are set on the active network, so a connectivity check against the
        // current network sees them.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Recreating the views on every update makes getViewFor show only the latest RemoteViews,
        // so a switch to the compact layout is visible.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        id = widgets.createWidget(HotWaterWidgetProvider.class, R.layout.widget_hotwater);
    }

    @After
    public void tearDown() {
        HotWaterServer.stop();
    }

    private void tap(String action) {
        // The explicit component matches the intent a broadcast from the widget's buttons would
        // carry.
        new HotWaterWidgetProvider().onReceive(context, new Intent(action).setComponent(new ComponentName(context, HotWaterWidgetProvider.class)));
        ShadowLooper.idleMainLooper();
    }

    private WidgetHotwaterBinding full() {
        return WidgetHotwaterBinding.bind(widgets.getViewFor(id));
    }

    /** Waits until the widget's work has finished, then returns what the widget shows. */
    private WidgetHotwaterBinding afterWork() throws Exception {
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("hotwater_widget_action").get();
            // An empty list means the work has not been enqueued yet, so the loop keeps waiting
            // rather than treating it as done.
            if (!infos.isEmpty() && infos.stream().allMatch(info -> info.getState().isFinished())) {
                break;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return full();
    }

    @Test
    public void drawnFromTheStoredStateFullOrCompact() {
        // The status "success" is what the chip later shows as 已完成.
        store.saveWidgetState("开热水完成", "热水已开启，可以直接去试水。", false, "success");
        tap("cn.galdemex.hotwater.widget.REFRESH");
        assertEquals("开热水完成", full().widgetTitle.getText().toString());
        assertEquals("热水已开启，可以直接去试水。", full().widgetMessage.getText().toString());
        assertEquals("已完成", full().widgetStatusChip.getText().toString());

        Bundle options = new Bundle();
        // A minimum height of 60 makes the provider draw the compact layout.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 60);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        tap("cn.galdemex.hotwater.widget.REFRESH");
        // The generated bind throws if a view the compact layout requires is missing, so this line
        // is itself the check.
        WidgetHotwaterCompactBinding.bind(widgets.getViewFor(id));
        // The full layout's title view is gone from the compact one.
        assertNull(widgets.getViewFor(id).findViewById(R.id.widget_title));
    }

    @Test
    public void opensAndClosesThroughTheWorkerRefusingTapsWhileBusyAndShowsErrors() throws Exception {
        store.saveConfig(HotWaterTileServiceTest.OWN);
        tap("cn.galdemex.hotwater.widget.OPEN");
        // The progress message appears at tap time, before the worker runs.
        assertEquals("正在开启热水…", full().widgetMessage.getText().toString());
        tap("cn.galdemex.hotwater.widget.CLOSE");
        // The close tap arrives while the open is still running, so the widget shows a busy title
        // instead of starting a close.
        assertEquals("请求进行中", full().widgetTitle.getText().toString());
        // After the work finishes, the open's result stands; the refused close left no trace.
        assertEquals("开热水完成", afterWork().widgetTitle.getText().toString());
        assertEquals("热水已开启，可以直接去试水。", full().widgetMessage.getText().toString());
        assertFalse(store.getOrderNo() == null || store.getOrderNo().isBlank());
        // Opening from the widget also starts the notification service with ACTION_SHOW.
        assertTrue(HotWaterTileServiceTest.startedActions().contains(HotWaterNotificationService.ACTION_SHOW));

        tap("cn.galdemex.hotwater.widget.CLOSE");
        assertEquals("关热水完成", afterWork().widgetTitle.getText().toString());
        assertTrue(store.getOrderNo() == null || store.getOrderNo().isBlank());

        // The worker's WorkManager is one per process, bound to the first test's application, so
        // the worker runs in this test only; a stopped server gives the error.
        HotWaterServer.stop();
        tap("cn.galdemex.hotwater.widget.OPEN");
        // With the server gone, the open fails and both the title and the chip show the failure.
        assertEquals("开热水失败", afterWork().widgetTitle.getText().toString());
        assertEquals("失败", full().widgetStatusChip.getText().toString());
    }
}
