// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (the seed name
// app.saveable.StateRestorer; provide = SaveableStateProvider).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
