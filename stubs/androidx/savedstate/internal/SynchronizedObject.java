// Stand-in for androidx.savedstate's internal SynchronizedObject (the registry's lock; not in the
// served savedstate 1.2.1), which R8 merged with other field-less objects into x5.f_2 (kind 6,
// under the seed name brush.ShaderBrushes).
package androidx.savedstate.internal;

public final class SynchronizedObject {
    public SynchronizedObject() {
    }
}
