package app.swipe

/**
 * The source that AnchoredDragSettle reports with each anchor change: the tab bar's onSelect takes
 * it as a [ChangeSource] (ScreenPartLambda case 4), so the two names are one type.
 */
typealias HapticType = ChangeSource
