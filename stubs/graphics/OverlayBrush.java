// Stand-in for a Brush subclass under a descriptive name (drawing is plain).
package graphics;

public class OverlayBrush extends ComposeBrush {
}
