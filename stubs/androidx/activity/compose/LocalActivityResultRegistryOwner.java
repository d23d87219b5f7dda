// Stands in for activity-compose's LocalActivityResultRegistryOwner (R8 name c.f_2; activity-compose
// is not served): LocalComposition = its CompositionLocal key (its default provider gives none).
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalComposition = new androidx.compose.runtime.DynamicProvidableCompositionLocal();

    private LocalActivityResultRegistryOwner() {
    }
}
