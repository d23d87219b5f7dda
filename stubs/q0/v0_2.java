// Stands in for the type of androidx.compose.runtime.Composer.Empty under its shrunk name q0.v0_2.
package q0;

public class v0_2 extends runtime.EmptyMarker {
}
