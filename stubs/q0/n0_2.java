// Stands in for androidx.compose.runtime.GroupSourceInformation under its shrunk name q0.n0_2 (a =
// the groups).
package q0;

import java.util.ArrayList;

public class n0_2 {
    public ArrayList a = new ArrayList();
}
