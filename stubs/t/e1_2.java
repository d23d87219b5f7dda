// Stand-in for androidx.compose.foundation.ScrollState (R8 name): the scroll position in px. Nothing
// scrolls in the stand-in (every child is on screen), so it stays where it starts.
package t;

public final class e1_2 {
    public int value;

    public e1_2(int initial) {
        this.value = initial;
    }
}
