// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shrunk
// name z0.e_2 (c = unregister).
package z0;

public class e_2 {
    public void c() {
    }
}
