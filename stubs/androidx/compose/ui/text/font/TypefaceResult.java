// Stand-in for androidx.compose.ui.text.font.TypefaceResult: Immutable (R8 name p2.s_2), its value the
// typeface.
package androidx.compose.ui.text.font;

public final class TypefaceResult {
    private TypefaceResult() {
    }

    public static final class Immutable {
        public final Object value;

        public Immutable(Object typeface) {
            this.value = typeface;
        }
    }
}
