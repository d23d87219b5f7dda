// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name y.x0_2): systemBars and
// safeDrawing; current is its Companion.current (R8 put it in y.b_2, merged with Arrangement.Horizontal).
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder(new WindowInsets(0, 0, 0, 0), new WindowInsets(0, 0, 0, 0));

    public final WindowInsets systemBars;
    public final WindowInsets safeDrawing;

    public WindowInsetsHolder(WindowInsets systemBars, WindowInsets safeDrawing) {
        this.systemBars = systemBars;
        this.safeDrawing = safeDrawing;
    }

    /** The window insets of the host: a Robolectric window has no system bars over the content. */
    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }
}
