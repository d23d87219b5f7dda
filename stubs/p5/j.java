// Stands in for androidx.work.Data under R8's name: it holds the served Data; b_3 is EMPTY.
package p5;

import androidx.work.Data;

public final class j {
    public static final j b_3 = new j(Data.EMPTY);
    public final Data value;

    public j(Data value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
