// Stand-in for androidx.compose.ui.state.ToggleableState (R8 name k2.a_2).
package androidx.compose.ui.state;

public enum ToggleableState {
    On, Off, Indeterminate
}
