// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the seed name
// app.saveable.StateRestorer (provide = SaveableStateProvider).
package app.saveable;

public interface StateRestorer {
    void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
