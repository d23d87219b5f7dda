/*
 * Tests the feedback path from FeedbackClient and FeedbackResponseParser up to the form's submit
 * job, against a local HotWaterServer that is restarted for each test. send calls the suspend
 * sendFeedback directly with the runBlocking coroutine's continuation. The form test launches the
 * submit job on the main dispatcher and idles the main looper until the sending flag drops. It
 * then reads the shared error, reply, sent and draft states. Within one test, the first accepted
 * feedback is numbered 00001 and a quick second one is rate limited.
 */
package app.hotwater

import android.os.Looper
import app.ui.SubmitFeedbackOrDetectDrag
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.HotWaterServer

/** Feedback sent to the stand-in endpoint (201 with an id; 429 within 5 s; 422 out of bounds). */
@RunWith(RobolectricTestRunner::class)
class FeedbackClientTest {
    @Before
    fun start() {
        HotWaterServer.start(0)
    }

    @After
    fun stop() = HotWaterServer.stop()

    private fun send(text: String, category: FeedbackCategory = FeedbackCategory.Suggestion) = runBlocking {
        // sendFeedback gets the raw continuation, wrapped through coroutines.Continuation.of. A
        // value it returns at once is the result; if it returns the suspended marker, the
        // coroutine resumes when the wrapped continuation is called.
        suspendCoroutineUninterceptedOrReturn<Any?> { FeedbackClient().sendFeedback(category, text, coroutines.Continuation.of(it)) }
    }

    @Test
    fun textMustHoldTwoToTwoThousandCharacters() {
        // Surrounding spaces do not count: "  好  " has five characters but is rejected as under
        // two. A text of 2001 characters is one over the limit.
        assertEquals(RejectedFeedbackResult("请至少填写 2 个字。"), send("  好  "))
        assertEquals(RejectedFeedbackResult("反馈内容不能超过 2000 个字。"), send("字".repeat(2001)))
    }

    @Test
    fun submitReturnsTheFeedbackIdThenTooOften() {
        val ok = send("  希望增加夜间模式。 ", FeedbackCategory.Bug) as SuccessFeedbackResult
        // The expected id is FB, eight digits, then 00001, which makes this the server's first
        // feedback in this test.
        assertTrue(ok.feedbackId, ok.feedbackId.matches(Regex("FB\\d{8}00001")))
        val limited = send("再来一条") as RateLimitedFeedbackResult
        // A second send right after the first is refused with a retry hint of 1 to 5 seconds.
        assertTrue("${limited.retryAfter}", limited.retryAfter!! in 1L..5L)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(value) as androidx.compose.runtime.MutableState<T>

    @Test
    fun submitFormShowsTheIdClearsTheDraftThenKeepsItWhenTooOften() {
        val scope = CoroutineScope(Dispatchers.Main)
        val error = state<String?>(null)
        val reply = state<String?>(null)
        val sent = state(false)
        val draft = state(" 热水太烫了 ")
        // submit sets sending to true before each launch and then waits for the job to clear it,
        // which is the only completion signal it watches.
        val sending = state(true)
        fun submit(text: String) {
            sending.value = true
            // The job is launched on the main-dispatcher scope, so it only progresses while the
            // loop below idles the main looper.
            coroutines.CoroutineRunner.launch(scope, null, null, SubmitFeedbackOrDetectDrag(FeedbackClient(), FeedbackCategory.Experience, text,
                error, reply, sent, draft, sending, null), 3)
            while (sending.value) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
        submit("热水太烫了")
        assertTrue(reply.value, reply.value!!.matches(Regex("提交成功，反馈编号：FB\\d{13}")))
        // A success clears the draft and sets sent.
        assertEquals("", draft.value)
        assertTrue(sent.value)
        // The draft is refilled because the success cleared it. A rate-limited submit has to leave
        // it as it is.
        draft.value = "再反馈一次"
        submit("再反馈一次")
        assertTrue(reply.value, reply.value!!.matches(Regex("提交过于频繁，请等待 [1-5] 秒后手动重试。反馈内容已保留。")))
        assertEquals("再反馈一次", draft.value)
        submit("好")
        // A text that fails validation is reported in error, not in reply.
        assertEquals("请至少填写 2 个字。", error.value)
    }

    @Test
    fun rejectedContentAndUnavailableService() {
        assertEquals(FailedFeedbackResult("反馈内容未通过校验，请检查后手动重试。"),
            FeedbackResponseParser.parseResponse("{\"error\":\"message must have 2 to 2000 characters\"}", 422, null))
        // A 429 whose third argument is not a number gives a rate-limit result with no retry time.
        assertEquals(RateLimitedFeedbackResult(null), FeedbackResponseParser.parseResponse("", 429, "soon"))
        // With the server stopped, the send fails at the connection and yields the network text,
        // which says the draft is kept.
        HotWaterServer.stop()
        assertEquals(FailedFeedbackResult("提交失败，请检查网络后手动重试。反馈内容已保留。"), send("网络断开时"))
    }
}
