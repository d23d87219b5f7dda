package app.hotwater

/**
 * Kind of action, persisted in the operation history by name. Only OPEN and CLOSE are written to
 * the history; REFRESH names the balance refresh that runs through the same action runner.
 */
enum class ActionType {
    OPEN,
    CLOSE,
    REFRESH,
}
