/*
 * Robolectric tests for ApkUpdateInstaller against a local HotWaterServer that is started before
 * each test and stopped after it. Each test takes the offered release from UpdateChecker. It then
 * runs install on an IO coroutine while the test thread keeps idling the main looper, so work
 * queued there can run while the job is pending. The assertions cover the intent started when
 * installs are allowed and when they are refused, the progress reports, the absence of partial
 * files after a cancel, and the error text for a missing APK.
 */
package app.hotwater

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.HotWaterServer

/** Each Robolectric test has its own cache dir; the real FileProvider keeps the first one's roots. */
internal fun forgetFileProviderRoots() {
    // Clears the provider's private static cache of path strategies by reflection, so the next URI
    // lookup rebuilds them for the current application's directories.
    val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (cache.get(null) as MutableMap<*, *>).clear()
}

/** Download of the release's APK from the stand-in server and the hand-over to the installer. */
@RunWith(RobolectricTestRunner::class)
class ApkUpdateInstallerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Collects every DownloadProgress the installer reports. JUnit creates a new instance for each
     * test, so the list starts empty.
     */
    private val progress = mutableListOf<DownloadProgress>()

    @Before
    fun start() {
        // Runs before any install so the FileProvider picks up this test's cache dir.
        forgetFileProviderRoots()
        HotWaterServer.start(0)
    }

    @After
    fun stop() = HotWaterServer.stop()

    private fun install(update: AppUpdateInfo): InstallResult {
        val checker = UpdateChecker(app)
        // The install runs off the test thread, which keeps that thread free to drive the main
        // looper below.
        val job = CoroutineScope(Dispatchers.IO).async { ApkUpdateInstaller(checker, update) { progress += it }.install() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The job has already finished here, so await just returns its result or rethrows its
        // failure.
        return runBlocking { job.await() }
    }

    /**
     * The cast expects the seeded feed to offer an update. Any other check result throws
     * ClassCastException.
     */
    private fun release() = runBlocking { (UpdateChecker(app).check() as UpdateAvailable).update }

    @Test
    fun allowedInstallOpensTheInstallerThroughTheFileProvider() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertEquals(InstallPendingState, install(release()))
        // The final progress report reaches a fraction of exactly 1 once the download has
        // finished.
        assertEquals(1f, progress.last().fraction)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The APK is saved in the cache dir's updates folder, which the cancel test also reads,
        // and the provider serves it under this authority and path.
        assertEquals("content://cn.galdemex.hotwater.fileprovider/updates/hotwater-android-v1.6.0.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun withoutPermissionAsksToAllowUnknownSources() {
        // When unknown-source installs are refused, install returns InstallPermissionRequired. It
        // opens the settings page for this package instead of the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        assertEquals(InstallPermissionRequired, install(release()))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.action)
        assertEquals("package:cn.galdemex.hotwater", intent.data.toString())
    }

    @Test
    fun cancelStopsTheDownloadAndLeavesNoPartFile() {
        val update = release()
        lateinit var job: Deferred<InstallResult>
        job = CoroutineScope(Dispatchers.IO).async {
            // The callback cancels its own job at the first report with downloaded bytes, which is
            // mid-download. It reaches job through a lateinit var because the Deferred exists only
            // after async returns.
            ApkUpdateInstaller(UpdateChecker(app), update) { if (it.downloadedBytes > 0) job.cancel() }.install()
        }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(job.isCancelled)
        // The !! fails if the updates folder was never created. Otherwise no file ending in .part
        // may remain.
        assertEquals(emptyList<String>(), File(app.cacheDir, "updates").list()!!.filter { it.endsWith(".part") })
    }

    @Test
    fun missingApkIsAnError() {
        val update = release()
        // Keeps the version but rewrites the URL, so that ...v1.6.0.apk becomes
        // ...v1.6.0-missing.apk. The server's 404 then surfaces as InstallFailed with the status
        // code in the text.
        val missing = AppUpdateInfo(update.versionName, "", update.apkUrl.replace(".apk", "-missing.apk"))
        assertEquals(InstallFailed("下载安装包失败：HTTP 404"), install(missing))
    }
}
