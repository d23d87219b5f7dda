// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name l8.t_2 (d = element), made
// with its first value.
package l8;

public final class t_2 {
    public int d;

    public t_2(int element) {
        this.d = element;
    }
}
