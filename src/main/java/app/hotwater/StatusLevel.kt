package app.hotwater

/**
 * Level of a status message and its feedback banner. The banner and haptic switches read the
 * ordinal, so the order is fixed: SUCCESS 0, ERROR 1, WARNING 2.
 */
enum class StatusLevel {
    SUCCESS,
    ERROR,
    WARNING,
}
