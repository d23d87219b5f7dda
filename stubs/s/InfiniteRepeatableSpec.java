// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package s;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final o0_2 repeatMode;

    public InfiniteRepeatableSpec(Object animation, o0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
