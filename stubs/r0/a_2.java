// Stands in for androidx.compose.runtime.Applier (an R8 name, r0.a_2); only library code merged into
// app files names it.
package r0;

public class a_2 {
}
