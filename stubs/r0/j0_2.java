// Stands in for androidx.compose.runtime.tooling's composition stack-trace element (an R8 name,
// r0.j0_2): c gives the frames of a composition for a group offset.
package r0;

import java.util.List;

public interface j0_2 {
    List c(Integer groupOffset);
}
