// Stands in for androidx.constraintlayout.core.LinearSystem (R8 name solver.c_2): the system the
// rows belong to; the rows' substitutions here need nothing of it.
package solver;

public class c_2 {
}
