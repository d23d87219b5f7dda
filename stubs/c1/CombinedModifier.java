// Stand-in for androidx.compose.ui.CombinedModifier: a modifier followed by another.
package c1;

import standin.ui.Node;

public final class CombinedModifier implements modifier.UiModifier {
    private final r_2 outer;
    private final r_2 inner;

    private CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** modifier.then(other); either side may be null or the empty modifier. */
    public static modifier.UiModifier then(r_2 modifier, r_2 other) {
        if (modifier == null || modifier == o_2.a) {
            return of(other);
        }
        if (other == null || other == o_2.a) {
            return of(modifier);
        }
        return new CombinedModifier(modifier, other);
    }

    /** The modifier itself, under the narrowest name of the family. */
    public static modifier.UiModifier of(r_2 modifier) {
        if (modifier == null) {
            return o_2.a;
        }
        return modifier instanceof modifier.UiModifier ? (modifier.UiModifier) modifier
                : new CombinedModifier(modifier, o_2.a);
    }

    @Override
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
