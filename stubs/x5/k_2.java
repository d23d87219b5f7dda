// Stands in for androidx.work.impl.model.WorkName under R8's name: it holds the served entity.
package x5;

import androidx.work.impl.model.WorkName;

public final class k_2 {
    public final WorkName value;

    public k_2(WorkName value) {
        this.value = value;
    }
}
