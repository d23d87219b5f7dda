// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the seed name
// state.StateFactory.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableThemeState<T> mutableStateOf(T value) {
        return new MutableThemeState<>(value);
    }
}
