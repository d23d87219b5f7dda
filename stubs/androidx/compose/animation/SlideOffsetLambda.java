// Stand-in for the slide offset lambdas of EnterExitTransitionKt, which R8 merged into one class
// (r.b0_2; the seed name app.motion.SlideOffsetAdapter), kept with the offset function they wrap and
// their kind (by their uses: 0/1 slideInHorizontally/Vertically, 2/3 slideOutHorizontally/Vertically).
package androidx.compose.animation;

public final class SlideOffsetLambda {
    public final Object offset;
    public final int kind;

    public SlideOffsetLambda(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
