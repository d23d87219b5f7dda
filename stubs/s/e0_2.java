// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name).
package s;

public final class e0_2 {
    public final String label;

    public e0_2(String label) {
        this.label = label;
    }
}
