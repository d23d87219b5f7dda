/*
 * Checks a release endpoint for a newer app version and maps the outcome to an AppUpdateCheck.
 * check runs the blocking OkHttp call on the IO dispatcher and hands the response to readRelease.
 * readRelease checks the status, parses the JSON, validates the tag, compares versions and finds
 * the APK asset in that order, stopping at the first failure.
 */
package app.hotwater

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.runInterruptible
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException

class UpdateCheckTask(private val checker: AppUpdater) {
    @OptIn(InternalCoroutinesApi::class)
    suspend fun check(): AppUpdateCheck {
        return try {
            // A system property can override the release URL; otherwise the built-in endpoint is
            // used.
            val request = Request.Builder()
                .url(System.getProperty("hotwater.release.url", "https://gitee.com/api/v5/repos/example-owner/example-repo/releases/latest"))
                .header("Accept", "application/json")
                .header("User-Agent", "QZXY-HotWater-Android/1.5.0")
                .build()
            val call = checker.client.newCall(request)
            // Cancel the HTTP call as soon as the coroutine starts cancelling.
            val cancellation = currentCoroutineContext().job.invokeOnCompletion(
                onCancelling = true,
                invokeImmediately = true,
            ) {
                call.cancel()
            }

            try {
                val response = runInterruptible(Dispatchers.IO) {
                    call.execute()
                }
                // use closes the response even when readRelease returns early or throws.
                response.use(::readRelease)
            } finally {
                // Unregisters the cancel handler once the call is done, so it is not left attached
                // to the job.
                cancellation.dispose()
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: IOException) {
            AppUpdateCheck.Failed("网络连接失败，请稍后重试")
        } catch (error: Exception) {
            AppUpdateCheck.Failed("检查更新失败：${error.message ?: "未知错误"}")
        }
    }

    private fun readRelease(response: Response): AppUpdateCheck {
        // A 404 is reported as NotFound before the general success check, which would otherwise
        // turn it into Failed.
        if (response.code == HttpURLConnection.HTTP_NOT_FOUND) return AppUpdateCheck.NotFound
        if (!response.isSuccessful) {
            return AppUpdateCheck.Failed("检查更新失败：HTTP ${response.code}")
        }
        val body = response.body?.string()
        val root = runCatching { JSONObject(body.orEmpty()) }
            .getOrElse { return AppUpdateCheck.InvalidRelease("更新服务返回的数据格式无效") }
        val version = UpdateChecker.extractVersion(checker, root.optString("tag_name"))
            ?: return AppUpdateCheck.InvalidRelease("Release 标签必须使用 vX.Y.Z 格式")
        // A comparison result of zero or below means UpToDate; only a greater result goes on to
        // the asset lookup.
        if (UpdateChecker.compareVersions(checker, version) <= 0) return AppUpdateCheck.UpToDate

        val downloadUrl = UpdateChecker.findApkDownloadUrl(checker, root.optJSONArray("assets"), version)
            ?: return AppUpdateCheck.InvalidRelease("Release 中未找到 Android APK")
        return AppUpdateCheck.Available(
            AppUpdateInfo(
                version,
                root.optString("body").trim(),
                downloadUrl,
            ),
        )
    }
}
