// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name i2.w_2): setValue, with
// the property argument that R8 dropped.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
