// Stands in for androidx.compose.runtime's RememberObserverHolder under its shrunk name q0.j; only
// library code merged into app files names it.
package q0;

public class j {
}
