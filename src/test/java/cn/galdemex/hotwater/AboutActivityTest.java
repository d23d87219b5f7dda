/*
 * Runs AboutActivity under Robolectric and drives its Compose UI by visible text through a Ui
 * handle, against a local HotWaterServer. Setup installs the keystore provider, clears
 * FileProvider's cached roots, starts the server and builds the activity. Each test then clicks,
 * types and waits up to a deadline for a text to appear. The tests cover opening About from the
 * main menu, showing a published release, downloading it into the installer, and sending or
 * refusing feedback.
 */
package cn.galdemex.hotwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import keystore.AndroidKeyStoreProvider;
import standin.server.HotWaterServer;
import standin.ui.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About page's jobs from the activity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private AboutActivity activity;
    private Ui ui;

    @Before
    public void setUp() throws Exception {
        // Installed before any activity is built.
        AndroidKeyStoreProvider.install();
        // Needed because the update test turns the downloaded APK into a content URI.
        app.hotwater.ApkUpdateInstallerTestKt.forgetFileProviderRoots();
        HotWaterServer.start(0);
        activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ui = compose.ComposeHost.ui(activity);
    }

    @After
    public void tearDown() {
        HotWaterServer.stop();
    }

    private Object draft() {
        // The first TextField in the tree is the feedback draft. get() throws if there is none.
        return ui.all().stream().filter(node -> node.kind.equals("TextField")).findFirst().get().value;
    }

    @Test
    public void mainScreenMenuOpensAboutAndBackReturns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        compose.ComposeHost.ui(main).click("更多选项").click("关于");
        // The main screen's menu starts AboutActivity. The activity built in setup is then
        // finished by its back button.
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        ui.click("返回");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checkShowsTheNewRelease() {
        HotWaterServer.publish("1.7.2", "夜间模式。");
        // Waits up to 20 s for the new version's heading, then checks that the published notes are
        // shown as well.
        ui.click("检查更新").waitFor("发现 v1.7.2", 20_000);
        assertTrue(ui.has("夜间模式。"));
    }

    @Test
    public void updateDownloadsAndOpensTheInstaller() {
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        ui.click("检查更新").waitFor("立即更新", 20_000);
        // Download and hand-over can take longer, so the wait allows 60 s.
        ui.click("立即更新").waitFor("已打开系统安装确认，请完成更新。", 60_000);
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content://cn.galdemex.hotwater.fileprovider/updates/hotwater-android-v1.6.0.apk", intent.getData().toString());
    }

    @Test
    public void feedbackIsSentAndItsIdShown() {
        ui.click("建议").type("请描述遇到的问题或建议", "希望增加夜间模式。").click("提交反馈");
        String reply = ui.waitFor("提交成功，反馈编号：", 20_000).text;
        // The id is the server's count of feedback it took: this one is its first.
        assertTrue(reply, reply.matches("提交成功，反馈编号：FB\\d{8}00001"));
        // A successful submit empties the draft field.
        assertEquals("", draft());
    }

    @Test
    public void tooShortFeedbackIsNotSent() {
        ui.type("请描述遇到的问题或建议", "好").click("提交反馈");
        assertTrue(ui.has("请至少填写 2 个字。"));
        // A refused submit keeps the draft as typed.
        assertEquals("好", draft());
    }
}
