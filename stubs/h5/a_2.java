// Stand-in for the holder R8 made of a text-layout lambda's captures (h5.a_2): e the paragraph
// intrinsics.
package h5;

public final class a_2 {
    public final Object e;

    public a_2(Object intrinsics) {
        this.e = intrinsics;
    }
}
