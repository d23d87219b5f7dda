/*
 * Downloads an update APK into a temporary .part file, moves it into place under the app cache,
 * checks that its package name matches the running app, and then either asks for install
 * permission or starts the installer, returning one InstallResult. Progress flows from the read
 * loop through a local throttling function to the main thread. A job completion handler cancels
 * the OkHttp call when the coroutine is cancelled, and each failure path in the catch blocks
 * deletes the partial file.
 */
package app.hotwater

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import okhttp3.Request

// Owns the streaming OkHttp download into the cache/updates/ dir, validates the APK via
// PackageInfo, then hands off to the package installer. Reports progress back via
// [onProgress] only.
class ApkUpdateInstaller(
    private val checker: UpdateChecker,
    private val updateInfo: AppUpdateInfo,
    private val onProgress: (DownloadProgress) -> Unit,
) {
    @OptIn(InternalCoroutinesApi::class)
    suspend fun install(): InstallResult {
        val context = checker.context
        val updatesDir = File(context.cacheDir, "updates").apply { mkdirs() }
        // The file name includes versionName, so downloading the same version again replaces the
        // earlier copy.
        val apkFile = File(updatesDir, "hotwater-android-v${updateInfo.versionName}.apk")
        val partFile = File(apkFile.parentFile, "${apkFile.name}.part")

        return try {
            val downloadRequest = Request.Builder()
                .url(updateInfo.apkUrl)
                .header("User-Agent", "QZXY-HotWater-Android/1.5.0")
                .build()

            // Clears a leftover partial download before the new one is written.
            partFile.delete()

            val call = checker.client.newCall(downloadRequest)
            // Cancels the HTTP call as soon as the coroutine starts cancelling.
            val cancelHandle = currentCoroutineContext().job.invokeOnCompletion(
                onCancelling = true,
                invokeImmediately = true,
                handler = { call.cancel() },
            )

            try {
                // runInterruptible lets cancellation interrupt the blocking execute on the IO
                // thread, in addition to the call.cancel from the handler above.
                val response = runInterruptible(Dispatchers.IO) {
                    call.execute()
                }
                response.use { downloadResponse ->
                    if (!downloadResponse.isSuccessful) {
                        return InstallFailed("下载安装包失败：HTTP ${downloadResponse.code}")
                    }

                    val body = downloadResponse.body ?: return InstallFailed("下载安装包失败：响应为空")
                    val contentLength = body.contentLength()
                    // OkHttp reports -1 for an unknown length, and takeIf maps both that and 0 to
                    // null, so the total is treated as unknown.
                    val knownTotal = contentLength.takeIf { it > 0 }

                    var totalBytesRead = 0L
                    var lastReportedBytes = -262144L
                    var lastReportedPercent = -1

                    suspend fun reportProgress(force: Boolean) {
                        val progress = DownloadProgress(totalBytesRead, knownTotal)
                        // The percent is truncated, so a fraction of 0.537 gives 53, and a
                        // non-forced report fires only when this whole number changes.
                        val currentPercent = progress.fraction?.let {
                            (it.toFloat() * 100).toInt()
                        }
                        // Without a known total, report at most every 256 KiB.
                        val shouldReport = force ||
                            (currentPercent != null && currentPercent != lastReportedPercent) ||
                            (currentPercent == null &&
                                totalBytesRead - lastReportedBytes >= 262144L)
                        if (!shouldReport) return
                        // With an unknown total the previous percent is kept and only the byte
                        // mark moves.
                        lastReportedPercent = currentPercent ?: lastReportedPercent
                        lastReportedBytes = totalBytesRead
                        // This suspends the read loop until onProgress returns on the main thread.
                        withContext(Dispatchers.Main.immediate) {
                            onProgress(progress)
                        }
                    }

                    // The first forced report shows 0 bytes and resets lastReportedBytes to 0.
                    reportProgress(force = true)

                    partFile.outputStream().use { outputStream ->
                        val buffer = ByteArray(8192)
                        body.byteStream().use { apkInput ->
                            var bytesRead: Int
                            // read returns -1 at end of stream. With full 8192-byte reads, an
                            // unknown-total report happens every 32 iterations.
                            while (runInterruptible(Dispatchers.IO) { apkInput.read(buffer) }
                                    .also { bytesRead = it } != -1
                            ) {
                                outputStream.write(buffer, 0, bytesRead)
                                totalBytesRead += bytesRead
                                reportProgress(force = false)
                            }
                        }
                        outputStream.flush()
                    }
                    // The final forced report publishes the exact byte count even if the percent
                    // did not change.
                    reportProgress(force = true)
                }
            } finally {
                // Detaches the handler once the network phase ends, whether it finished or threw.
                cancelHandle.dispose()
            }

            // If the old APK cannot be removed, the new part file is discarded and the old file
            // stays.
            if (apkFile.exists() && !apkFile.delete()) {
                partFile.delete()
                return InstallFailed("无法替换旧的安装包")
            }
            // When rename fails, the file is copied instead; any IOException from copyTo is
            // handled by the catch below.
            if (!partFile.renameTo(apkFile)) {
                partFile.copyTo(apkFile)
                partFile.delete()
            }

            // A null result means PackageManager could not parse the file as an APK.
            val archiveInfo: PackageInfo? = context.packageManager.getPackageArchiveInfo(
                apkFile.absolutePath,
                PackageManager.GET_ACTIVITIES,
            )
            if (archiveInfo == null) {
                return InstallFailed("安装包无效")
            }
            if (archiveInfo.packageName != context.packageName) {
                return InstallFailed("安装包与当前应用不匹配")
            }

            // Without permission, the request is shown and nothing is installed, so a later
            // install call downloads the file again.
            if (!context.packageManager.canRequestPackageInstalls()) {
                withContext(Dispatchers.Main) {
                    requestInstallPermission(checker)
                }
                return InstallPermissionRequired
            }

            withContext(Dispatchers.Main) {
                installApk(checker, apkFile)
            }
            InstallStarted
        } catch (e: CancellationException) {
            partFile.delete()
            throw e
        } catch (e: IOException) {
            partFile.delete()
            return InstallFailed("下载安装包失败，请检查网络后重试")
        } catch (e: Exception) {
            partFile.delete()
            return InstallFailed("无法启动安装：${e.message ?: "未知错误"}")
        }
    }
}
