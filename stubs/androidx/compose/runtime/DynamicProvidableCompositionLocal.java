// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (q0.b0_2), the type of
// the CompositionLocal keys LocalActivityResultRegistryOwner.LocalComposition and
// LocalLifecycleOwnerKt.LocalLifecycleOwner; only their default providers, merged into app files,
// read them.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal {
}
