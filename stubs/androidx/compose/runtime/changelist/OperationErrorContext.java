// Stands in for androidx.compose.runtime.changelist.OperationErrorContext (r0.j0_2):
// buildStackTrace gives the frames of a composition for a group offset.
package androidx.compose.runtime.changelist;

import java.util.List;

public interface OperationErrorContext {
    List buildStackTrace(Integer currentOffset);
}
