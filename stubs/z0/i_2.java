// Stands in for androidx.compose.runtime.saveable.Saver under its shrunk name z0.i_2.
package z0;

public class i_2 {
}
