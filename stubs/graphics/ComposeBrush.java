// Stand-in for androidx.compose.ui.graphics.Brush under a descriptive name: the base of every brush
// of the stand-in. Brushes are kept, never painted (drawing is plain).
package graphics;

public abstract class ComposeBrush {
}
