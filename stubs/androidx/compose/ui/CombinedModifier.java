// Stand-in for androidx.compose.ui.CombinedModifier: a modifier followed by another.
package androidx.compose.ui;

import standin.ui.Node;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** modifier.then(other); either side may be null or the empty modifier. */
    public static Modifier then(Modifier modifier, Modifier other) {
        if (modifier == null || modifier == Modifier.Companion) {
            return of(other);
        }
        if (other == null || other == Modifier.Companion) {
            return of(modifier);
        }
        return new CombinedModifier(modifier, other);
    }

    /** The modifier itself, or the empty modifier for null. */
    public static Modifier of(Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        return modifier;
    }

    @Override
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
