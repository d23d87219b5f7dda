// Stands in for androidx.work.impl.model.Preference under R8's name: it holds the served entity.
package x5;

import androidx.work.impl.model.Preference;

public final class d_2 {
    public final Preference value;

    public d_2(Preference value) {
        this.value = value;
    }
}
