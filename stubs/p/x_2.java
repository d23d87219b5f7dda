// Stands in for androidx.collection.MutableIntSet under its shrunk name p.x_2; only library code
// merged into app files names it.
package p;

public class x_2 {
}
