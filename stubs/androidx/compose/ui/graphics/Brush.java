// Stand-in for androidx.compose.ui.graphics.Brush (the seed name androidx.compose.ui.graphics.Brush): the base of
// every brush of the stand-in. Brushes are kept, never painted (drawing is plain).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
