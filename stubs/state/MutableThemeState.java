// Stands in for androidx.compose.runtime.MutableState<ThemeMode> under the seed name
// state.MutableThemeState; it is a q0.h1_2.
package state;

public class MutableThemeState<T> extends q0.h1_2<T> {
    public MutableThemeState(T value) {
        super(value);
    }
}
