// Stands in for an androidx.compose.ui.platform internal under its shrunk name b2.w1_2 (f = its
// mode); only library code merged into app files reads it.
package b2;

public class w1_2 {
    public int f;
}
