// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name l8.q_2 (d = element).
package l8;

public final class q_2 {
    public boolean d;
}
