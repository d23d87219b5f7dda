// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher under its shrunk name
// y0.i_2 (f = remembering, h = pending, d = record a released value); only library code merged into
// app files touches it.
package y0;

public class i_2 {
    public final p.j0_2 f = new p.j0_2();
    public p.j0_2 h;

    public void d(androidx.compose.runtime.RememberObserverHolder value) {
    }
}
