// Stands in for androidx.work.impl.model.WorkTag under R8's name: it holds the served entity.
package x5;

import androidx.work.impl.model.WorkTag;

public final class t_2 {
    public final WorkTag value;

    public t_2(WorkTag value) {
        this.value = value;
    }
}
