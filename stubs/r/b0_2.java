// Stand-in for an R8 lambda class of the animation package (r.b0_2): a slide's offset function,
// kept with its kind.
package r;

public final class b0_2 {
    public final Object offset;
    public final int kind;

    public b0_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
