// Stands in for androidx.compose.runtime.MutableState under its shrunk name q0.z0_2; it is also
// each seed name of MutableState, so a state passes wherever any of them is expected.
package q0;

public interface z0_2<T> extends o2_2<T>, androidx.compose.runtime.MutableState<T>, state.MutableStateHolder<T>,
        app.runtime.MutableStateHolder<T>, runtime.MutableValueHolder<T> {
}
