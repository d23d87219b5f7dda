// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the seed name jvm.AnchorHolder: a mutable
// cell that a lambda and its caller share.
package jvm;

public final class AnchorHolder {
    public Object element;
}
