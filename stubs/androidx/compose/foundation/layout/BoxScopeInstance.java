// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name
// androidx.compose.foundation.layout.a_2): align() is align(Modifier, Alignment.BottomCenter) as R8
// folded it.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.Modifier align() {
        return new LayoutElement("alignBottom");
    }
}
