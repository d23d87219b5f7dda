// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name).
package i2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(k_2 receiver, Object value) {
        receiver.i(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
