// Stands in for androidx.compose.runtime.saveable.SaveableHolder (z0.a_2), rememberSaveable's
// holder: saver, registry, key, value, inputs and its registry entry; only library code merged
// into app files (its update step) touches it. register: the stand-in keeps rememberSaveable
// values through SaveableHelpers.
package androidx.compose.runtime.saveable;

public class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public Object key;
    public Object value;
    public Object inputs;
    public SaveableStateRegistry.Entry entry;

    /** register: the stand-in keeps rememberSaveable values through SaveableHelpers. */
    public void register() {
    }
}
