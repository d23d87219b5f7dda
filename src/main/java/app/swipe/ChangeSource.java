package app.swipe;

/** What changed the selected tab: a tap on a tab, or a drag of the tab bar's indicator. */
public enum ChangeSource {
    Tap,
    Drag
}
