// Stand-in for an R8 lambda of the animation library under a descriptive name: a slide's offset
// function with its kind.
package app.motion;

public final class SlideOffsetAdapter {
    public final Object offset;
    public final int kind;

    public SlideOffsetAdapter(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
