/*
 * Drives MainActivity's Compose screen against HotWaterServer, through a Ui wrapper that finds
 * nodes by label or tag, types, clicks and advances the clock. Each test starts a new server and a
 * new activity, after the static ViewModel factory from an earlier test's application is dropped.
 * await polls the screen, advancing the clock and sleeping, until a node is present and enabled,
 * and fails with a screen dump after 30 seconds. configure saves a full config and waits for the
 * dashboard. The tests cover the dashboard, opening and closing with the notification permission,
 * the low-balance dialog, config validation, export and import, theme and glass settings, the
 * banner and back, and the update prompt.
 */
package cn.galdemex.hotwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import standin.server.HotWaterServer;
import standin.ui.Node;
import standin.ui.Ui;

/** The main screen's jobs, from MainActivity through the screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private Activity activity;
    private Ui ui;

    @Before
    public void setUp() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        HotWaterServer.start(0);
        // Without this reset, view models would be created with the previous test's application.
        StandInCallsKt.forgetViewModelFactory();
        open();
    }

    @After
    public void tearDown() {
        HotWaterServer.stop();
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // settle lets the first composition and its effects run before a test reads the screen.
        ui = compose.ComposeHost.ui(activity).settle();
    }

    /** Lets real time pass for the network while the main looper runs, until the query shows enabled. */
    private void await(String query) {
        long end = System.currentTimeMillis() + 30_000;
        // Each round advances the screen's clock by 200 ms; a node that exists but is disabled
        // still counts as not ready.
        for (Node node; (node = ui.advance(200).find(query)) == null || !node.enabled; ) {
            if (System.currentTimeMillis() > end) {
                // The dump of the whole screen shows what was there instead.
                throw new AssertionError("\"" + query + "\" never showed:\n" + ui.dump());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void configure(String userId, String accountId, String loginCode, String telephone) {
        ui.tab("配置").type("projectId", "1001").type("userId", userId).type("accountId", accountId)
                .type("loginCode", loginCode).type("telephone", telephone).type("snCode", "860123450001")
                .click("保存配置");
        ui.tab("操作");
        // The refresh-balance control is shown enabled only once the saved config has loaded the
        // dashboard.
        await("刷新余额");
    }

    private void configure() {
        configure("52001", "880001", "a148faa8d76b100a", "13812345678");
    }

    @Test
    public void savedConfigFillsTheDashboard() {
        assertTrue(ui.has("当前配置还不完整。"));
        configure();
        // The phone number is shown through maskMiddle, keeping three digits in front and four at
        // the end.
        for (String label : new String[]{"¥ 23.45", "宿舍位置：东区 3号楼 312", "设备：淋浴热水 1号", "账号：138****5678", "当前模式 · 开启热水"}) {
            assertTrue(label, ui.has(label));
        }
        assertTrue(ui.tab("记录").has("暂无消费记录"));
    }

    @Test
    public void openAsksForNotificationsFirstThenCloseRecordsTheUse() {
        configure();
        ui.click("开启热水");
        // Opening first asks for POST_NOTIFICATIONS, and the open continues only once that request
        // is answered.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        start.Start.permission(activity, true);
        await("关闭热水");
        // The balance drops from 23.45 to 18.45, five yuan, once the water is on.
        assertTrue(ui.has("热水已开启。") && ui.has("¥ 18.45"));
        ui.click("关闭热水");
        await("开启热水");
        assertTrue(ui.has("热水已关闭。"));
        ui.tab("记录");
        assertTrue(ui.has("热水消费") && ui.has("开启时长"));
    }

    @Test
    public void lowBalanceOffersAlipayOrGoingOn() {
        // This account has a balance under five yuan, so opening first shows a dialog.
        configure("52003", "880003", "0011223344556677", "13700001111");
        ui.click("开启热水").dialogButton("前往支付宝充值");
        Intent recharge = Shadows.shadowOf(activity).getNextStartedActivity();
        // The recharge choice launches an intent aimed at the Alipay package.
        assertEquals("com.eg.android.AlipayGphone", recharge.getPackage());
        // Choosing to go on closes the dialog and continues to the permission request.
        ui.click("开启热水").dialogButton("继续开启");
        assertFalse(ui.has("余额不足5元"));
        start.Start.permission(activity, true);
        await("开启热水");
        // The server refuses a balance under the 5-yuan hold: the request went out, no order came back.
        assertTrue(ui.has("开热水请求已发送。"));
    }

    @Test
    public void configChecksItsFieldsExportsAndImports() throws Exception {
        ui.tab("配置").type("projectId", "abc").click("保存配置");
        // Each invalid field carries its message as a state description: projectId is not numeric
        // and snCode was left empty.
        assertEquals("projectId 需要是数字", ui.find("projectId").stateDescription);
        assertEquals("请输入 snCode", ui.find("snCode").stateDescription);
        configure();
        ui.tab("配置");
        File file = new File(activity.getCacheDir(), "config.json");
        ui.click("导出配置");
        answerDocument(file);
        await("配置已导出");
        String exported = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The export writes loginCode in plain text, with a space after the colon.
        assertTrue(exported, exported.contains("\"loginCode\": \"a148faa8d76b100a\""));
        // The userId is changed in the file itself, so the imported value can be told apart from
        // the saved one.
        Files.write(file.toPath(), exported.replace("52001", "52002").getBytes(StandardCharsets.UTF_8));
        ui.click("导入配置");
        answerDocument(file);
        // The clock is advanced further so the import can finish before the field is read.
        ui.advance(500);
        assertEquals("52002", ui.find("userId").value);
    }

    /** Answers the document picker that the app opened last with this file. */
    private void answerDocument(File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picker = shadow.peekNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ui.advance(200);
    }

    @Test
    public void themeAndGlassIntensityAreKeptAcrossRestarts() {
        // The theme cycles from system to light to dark, and the label names the next choice.
        ui.click("更多选项").click("主题：系统（下一个：明亮）");
        assertTrue(ui.has("主题：明亮（下一个：暗夜）"));
        // A slider position of 0.3 shows as 30%.
        ui.tab("配置").slide("glass_intensity_slider", 0.3f);
        assertEquals("30%", ui.find("glass_intensity_value").text);
        // A new activity reads the kept settings, so the light theme is still selected.
        open();
        ui.click("更多选项");
        assertTrue(ui.has("主题：明亮（下一个：暗夜）"));
        ui.tab("配置").click("glass_intensity_reset");
        // Reset returns the intensity to 75%.
        assertEquals("75%", ui.find("glass_intensity_value").text);
    }

    @Test
    public void bannerClosesAndBackLeavesATab() {
        configure();
        assertTrue(ui.has("配置已保存"));
        ui.click("关闭提示");
        assertFalse(ui.has("配置已保存"));
        // Back on a tab other than 操作 returns to 操作 instead of leaving the app.
        ui.tab("记录").back();
        assertEquals(Boolean.TRUE, ui.find("操作").selected);
    }

    @Test
    public void updateFoundAtStartAsksToAllowInstallingIt() {
        app.hotwater.ApkUpdateInstallerTestKt.forgetFileProviderRoots();
        // With installs not allowed, 立即更新 must send the user to the system page for this
        // permission.
        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        await("发现新版本 v1.6.0");
        ui.dialogButton("立即更新");
        await("请允许安装未知应用后，再次点击立即更新。");
        Intent settings = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // The settings page opens for this app's own package.
        assertEquals("package:cn.galdemex.hotwater", settings.getDataString());
    }
}
