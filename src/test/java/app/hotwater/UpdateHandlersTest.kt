/*
 * Drives the update section's handler objects, CheckOrDownloadLauncher and UpdateHandler, on a
 * main-dispatcher scope and reads their effects from the Compose states passed to them. settle
 * idles the main looper every 5 ms until a condition holds, and that is how each test waits for a
 * job to end. The haptic object records the constants it performs, so the tests can assert which
 * confirm and reject pulses fired. FileProvider roots are cleared before each test because the
 * install paths build content URIs.
 */
package app.hotwater

import android.os.Looper
import android.view.HapticFeedbackConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.HotWaterServer

/** The update section's handlers: check (About, main screen's download) and install (About). */
@RunWith(RobolectricTestRunner::class)
class UpdateHandlersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built on first use, which happens after setup.
     */
    private val checker by lazy { UpdateChecker(app) }
    private val scope = CoroutineScope(Dispatchers.Main)
    private val haptic = androidx.compose.ui.platform.PlatformHapticFeedback()

    @Before
    fun start() {
        forgetFileProviderRoots()
        HotWaterServer.start(0)
    }

    @After
    fun stop() = HotWaterServer.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(value) as androidx.compose.runtime.MutableState<T>

    /**
     * The condition is checked before each idle, so one that already holds returns without running
     * the looper.
     */
    private fun settle(done: () -> Boolean) {
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun release() = runBlocking { (checker.check() as UpdateAvailable).update }

    @Test
    fun aboutCheckShowsTheNewVersionThenFailsWhenOffline() {
        val checking = state(false)
        // Status starts as an old install error, so the test can see a successful check clear it.
        val status = state<Any?>(InstallErrorState("下载安装包失败：HTTP 404"))
        val result = state<Any?>(null)
        // This argument list takes the checking flag, status and result, and invoke takes a
        // Boolean. The download below uses the same class with a job state and prompt, progress
        // and error states.
        val check = CheckOrDownloadLauncher(scope, checker, haptic, checking, status, result)
        check.invoke(true)
        // Waits for both a result and the flag to clear, so the check has fully ended.
        settle { result.value != null && !checking.value }
        assertEquals("1.6.0", (result.value as UpdateAvailable).update.versionName)
        // A successful check clears the earlier install status.
        assertNull(status.value)
        HotWaterServer.stop()
        check.invoke(true)
        settle { result.value is FailedResult && !checking.value }
        // The first check gives one confirm pulse and the offline second check gives one reject
        // pulse, in that order.
        assertEquals(listOf(HapticFeedbackConstants.CONFIRM, HapticFeedbackConstants.REJECT), haptic.performed)
    }

    @Test
    fun mainScreenDownloadEndsInTheUnknownSourcesMessage() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val job = state<Any?>(null)
        val prompt = state(false)
        val progress = state<Any?>(null)
        val error = state<Any?>(null)
        // Here invoke takes an update from release() and downloads it. With unknown sources
        // refused, it ends with a message in error, job cleared and prompt false.
        CheckOrDownloadLauncher(scope, job, checker, prompt, progress, error).invoke(release())
        settle { error.value != null && job.value == null }
        assertEquals("请允许安装未知应用后，再次点击立即更新。", error.value)
        assertFalse(prompt.value)
    }

    @Test
    fun aboutInstallOpensTheSystemInstaller() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val job = state<Any?>(null)
        val progress = state<Any?>(null)
        val status = state<Any?>(null)
        val installing = state(false)
        // With installs allowed, the About install ends in InstallPendingState, starts the
        // installer VIEW intent and fires a single confirm pulse.
        UpdateHandler(scope, job, checker, haptic, progress, status, installing).invoke(release())
        settle { status.value != null && !installing.value }
        assertEquals(InstallPendingState, status.value)
        assertEquals("android.intent.action.VIEW", shadowOf(app).nextStartedActivity.action)
        assertEquals(listOf(HapticFeedbackConstants.CONFIRM), haptic.performed)
    }
}
