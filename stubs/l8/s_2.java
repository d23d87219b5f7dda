// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name l8.s_2 (d = element).
package l8;

public final class s_2 {
    public Object d;
}
