// Stands in for androidx.work.impl.model.SystemIdInfo under R8's name: it holds the served entity.
package x5;

import androidx.work.impl.model.SystemIdInfo;

public final class g_2 {
    public final SystemIdInfo value;

    public g_2(SystemIdInfo value) {
        this.value = value;
    }
}
