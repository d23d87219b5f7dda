// Stands in for androidx.compose.runtime.MutableIntState under its shrunk name q0.e1_2 (g = get,
// h = set).
package q0;

public class e1_2 {
    private volatile int value;

    public e1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            compose.ComposeHost.stateChanged();
        }
    }
}
