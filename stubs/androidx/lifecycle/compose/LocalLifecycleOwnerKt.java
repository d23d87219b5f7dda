// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt (R8 name r4.a_2; not served):
// LocalLifecycleOwner = the CompositionLocal key (its default provider gives none).
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalLifecycleOwner = new androidx.compose.runtime.DynamicProvidableCompositionLocal();

    private LocalLifecycleOwnerKt() {
    }
}
