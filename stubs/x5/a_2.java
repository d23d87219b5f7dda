// Stands in for androidx.work.impl.model.Dependency under R8's name: it holds the served entity.
package x5;

import androidx.work.impl.model.Dependency;

public final class a_2 {
    public final Dependency value;

    public a_2(Dependency value) {
        this.value = value;
    }
}
