// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px. Nothing scrolls
// in the stand-in (every child is on screen), so it stays where it starts.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
