// Stands in for activity-compose's LocalActivityResultRegistryOwner key under its shrunk name
// c.f_2 (a = the key; its default provider gives none).
package c;

public final class f_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal();

    private f_2() {
    }
}
