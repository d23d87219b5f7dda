package app.hotwater

/**
 * How an open, close or refresh ended. PENDING: the request was sent or accepted but not yet
 * confirmed; WARNING: refused, for example because another account is using the device.
 */
enum class OperationOutcome {
    SUCCESS,
    PENDING,
    WARNING,
}
