// Stands in for androidx.constraintlayout.core.LinearSystem (R8 name solver.c_2; constraintlayout is
// not served): the system the rows belong to; the rows' substitutions here need nothing of it.
package androidx.constraintlayout.core;

public class LinearSystem {
}
