// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner key under its shrunk name r4.a_2
// (a = the key; its default provider gives none).
package r4;

public final class a_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal();

    private a_2() {
    }
}
