package app.hotwater

/** Kind of feedback, sent as [code]; the About page shows [label] on its chips. */
enum class FeedbackCategory(@JvmField val code: String, @JvmField val label: String) : ReportType, Option {
    Bug("bug", "问题"),
    Suggestion("suggestion", "建议"),
    Experience("experience", "体验"),
    Other("other", "其他"),
}

/** Another name the state lambdas use for [FeedbackCategory]. */
interface ReportType

/** The chip rows' name for [FeedbackCategory]. */
interface Option

typealias FeedbackTarget = FeedbackCategory
