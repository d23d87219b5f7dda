// Stand-in for a lambda class that R8 merged into the ui-text package (l2.z_2): kind 5 is the
// predicate "is null" that a sequence filter drops by.
package l2;

public final class z_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return value == null;
        }
        throw new IllegalStateException("l2.z_2 kind " + kind);
    }
}
