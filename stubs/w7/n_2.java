// Stands in for kotlin.Unit under its shrunk name w7.n_2: a is the real kotlin.Unit.INSTANCE.
package w7;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
