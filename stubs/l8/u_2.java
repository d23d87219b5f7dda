// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name l8.u_2 (d = element), as
// the continuation frames keep it.
package l8;

public final class u_2 {
    public Object d;
}
