// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a() = align(bottom).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public androidx.compose.ui.Modifier a() {
        return new LayoutElement("alignBottom");
    }
}
