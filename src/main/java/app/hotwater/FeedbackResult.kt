package app.hotwater

/** Outcome of sending feedback. */
interface FeedbackResult

/** The server asks to wait [retryAfter] seconds (null when it gave no usable Retry-After). */
data class RateLimitedFeedbackResult(@JvmField val retryAfter: Long?) : FeedbackResult

/** The submit coroutine's name for a text the client rejected before sending. */
typealias InvalidFeedbackResult = RejectedFeedbackResult
