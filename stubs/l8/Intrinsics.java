// Stands in for kotlin.jvm.internal.Intrinsics under the seed name l8.Intrinsics: the shrunk
// members of l8.k_2, and areEqual.
package l8;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
