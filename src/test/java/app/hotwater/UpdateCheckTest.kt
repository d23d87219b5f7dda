/*
 * Tests UpdateChecker.check against a local HotWaterServer whose release feed the tests replace
 * with HotWaterServer.publish. Each result type is covered: an offered update with its notes and
 * APK URL, up to date, no release, an invalid tag and a network failure. The cancel path of
 * checkForUpdates is covered too, and it has to leave its checking flag false.
 */
package app.hotwater

import app.hotwater.action.checkForUpdates
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.HotWaterServer

/** Update check against the stand-in release feed (seeded with v1.6.0; this build is 1.5.0). */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private var port = 0

    @Before
    fun start() {
        // Keeps the port the server bound, so a test can build URLs on it.
        port = HotWaterServer.start(0)
    }

    @After
    fun stop() = HotWaterServer.stop()

    private fun check() = runBlocking { UpdateChecker(RuntimeEnvironment.getApplication()).check() }

    @Test
    fun newerReleaseIsOfferedWithNotesAndApk() {
        val update = (check() as UpdateAvailable).update
        assertEquals("1.6.0", update.versionName)
        assertTrue(update.releaseNotes.startsWith("修复关热水后余额"))
        // The port is matched by any digits because it changes with each server start.
        assertTrue(update.apkUrl, update.apkUrl.matches(Regex("https://127\\.0\\.0\\.1:\\d+/download/hotwater-android-v1\\.6\\.0\\.apk")))
    }

    @Test
    fun sameOrOlderReleaseIsUpToDate() {
        // Versions compare numerically part by part. 1.4.9 is older than 1.5.0, and 1.10.0 is
        // newer even though it sorts before 1.5.0 as text.
        HotWaterServer.publish("1.5.0", "")
        assertEquals(UpToDateResult, check())
        HotWaterServer.publish("1.4.9", "")
        assertEquals(UpToDateResult, check())
        HotWaterServer.publish("1.10.0", "")
        assertTrue(check() is UpdateAvailable)
    }

    @Test
    fun missingReleaseIsNoRelease() {
        // The checker's feed URL comes from this system property. This path has no release on the
        // server.
        System.setProperty("hotwater.release.url", "http://127.0.0.1:$port/api/v5/repos/none/none/releases/latest")
        assertEquals(NoReleaseResult, check())
    }

    @Test
    fun tagOutsideVxyzIsInvalid() {
        // A version with only two parts fails the vX.Y.Z tag format.
        HotWaterServer.publish("1.7", "")
        assertEquals(InvalidReleaseResult("Release 标签必须使用 vX.Y.Z 格式"), check())
    }

    @Test
    fun cancelledCheckIsNoLongerMarkedRunning() {
        val checking = androidx.compose.runtime.SnapshotMutableStateImpl(false)
        runBlocking {
            launch {
                // The coroutine cancels itself before the call, so checkForUpdates starts already
                // cancelled and still has to reset checking.
                cancel()
                checkForUpdates(UpdateChecker(RuntimeEnvironment.getApplication()), true, checking, androidx.compose.runtime.SnapshotMutableStateImpl(false), androidx.compose.runtime.SnapshotMutableStateImpl<AppUpdateCheck?>(null))
            }.join()
        }
        assertFalse(checking.value)
    }

    @Test
    fun unreachableServerFails() {
        // With the server stopped, check returns FailedResult with the network text instead of
        // throwing.
        HotWaterServer.stop()
        assertEquals(FailedResult("网络连接失败，请稍后重试"), check())
    }
}
