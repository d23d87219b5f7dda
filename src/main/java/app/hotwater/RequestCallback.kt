/*
 * Bridges an OkHttp asynchronous call to a suspended coroutine, and the mode picks how each
 * outcome is delivered. Mode 0 turns network failures, parse errors and responses into feedback
 * result values, so its caller resumes normally and never receives an exception. Any other mode
 * resumes with a JSONObject on success. It resumes with an exception on network failure, a non-2xx
 * status, a non-JSON body or any error while reading. Both callbacks close the response and skip
 * resuming once the coroutine is no longer waiting.
 */
package app.hotwater

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class RequestCallback(
    private val continuation: CancellableContinuation<Any>,
    private val mode: Int
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        when (mode) {
            0 -> {
                if (continuation.isActive) {
                    // In mode 0 a network failure becomes a failed feedback result value rather
                    // than an exception.
                    continuation.resume(FailedFeedbackResult("提交失败，请检查网络后手动重试。反馈内容已保留。"))
                }
            }
            else -> {
                // When the caller has cancelled, the continuation is already finished, so it is
                // not resumed again.
                if (!continuation.isCancelled) {
                    continuation.resumeWithException(e)
                }
            }
        }
    }

    override fun onResponse(call: Call, response: Response) {
        when (mode) {
            0 -> {
                // Any exception while parsing falls back to a failed result. This includes the
                // missing-body case from the non-null assertion.
                val result = try {
                    // use closes the response whether parsing succeeds or throws.
                    response.use {
                        FeedbackResponseParser.parseResponse(
                            it.body!!.string(),
                            it.code,
                            it.header("Retry-After")
                        )
                    }
                } catch (e: Exception) {
                    FailedFeedbackResult("提交失败，反馈内容已保留，请稍后手动重试。")
                }
                if (continuation.isActive) {
                    continuation.resume(result)
                }
            }
            else -> {
                response.use {
                    if (!continuation.isCancelled) {
                        try {
                            if (!it.isSuccessful) {
                                // The error body goes into the message, so a 500 status with body
                                // "oops" gives "HTTP 500: oops".
                                val bodyText = it.body?.string().orEmpty()
                                continuation.resumeWithException(IOException("HTTP ${it.code}: $bodyText"))
                            } else {
                                val raw = it.body?.string().orEmpty()
                                val json = when {
                                    // A successful empty or whitespace body resumes with an empty
                                    // JSONObject instead of failing to parse.
                                    raw.isBlank() -> JSONObject()
                                    else -> try {
                                        JSONObject(raw)
                                    } catch (e: JSONException) {
                                        // A non-JSON body fails with at most its first 200
                                        // characters. Null is returned so the resume below is
                                        // skipped.
                                        continuation.resumeWithException(
                                            IOException("服务器返回了非 JSON 数据: ${raw.take(200)}", e)
                                        )
                                        null
                                    }
                                }
                                if (json != null) {
                                    continuation.resume(json)
                                }
                            }
                        } catch (e: Exception) {
                            // Catches failures such as reading the body and delivers them to the
                            // caller as exceptions.
                            continuation.resumeWithException(e)
                        }
                    }
                }
            }
        }
    }
}
