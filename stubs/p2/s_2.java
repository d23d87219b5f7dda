// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name): d the typeface.
package p2;

public final class s_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }
}
