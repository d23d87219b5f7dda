package app.hotwater

/**
 * What a widget button asks the worker to do. The provider switches on the ordinal, so OPEN stays
 * first and CLOSE second; the worker gets the action by its name.
 */
enum class HotWaterAction {
    OPEN,
    CLOSE,
}
