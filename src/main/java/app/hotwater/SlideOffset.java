package app.hotwater;

/**
 * A tab transition's slide offset from the full width: kind 2 the entering screen comes in from
 * the side it moves towards (direction 1 right, -1 left), kind 3 the leaving one goes out the other.
 */
public final class SlideOffset implements kotlin.jvm.functions.Function1 {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        return Integer.valueOf(this.kind == 2 ? this.direction * width : -this.direction * width);
    }
}
