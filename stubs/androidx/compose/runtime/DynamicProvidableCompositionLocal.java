// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (q0.b0_2), the type of
// the CompositionLocal keys c.f_2.a and r4.a_2.a; only their default providers, merged into app
// files, read them.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal {
}
