// Stand-in for androidx.compose.ui.state.ToggleableState (R8 name).
package k2;

public enum a_2 {
    On, Off, Indeterminate
}
