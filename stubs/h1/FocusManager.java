// Stand-in for androidx.compose.ui.focus.FocusManager under its real name, as h1.i_2.
package h1;

public interface FocusManager extends i_2 {
}
