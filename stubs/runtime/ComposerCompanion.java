// Stands in for androidx.compose.runtime.Composer.Companion under the seed name
// runtime.ComposerCompanion; EMPTY is the same object as q0.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = q0.l_2.a;

    private ComposerCompanion() {
    }
}
