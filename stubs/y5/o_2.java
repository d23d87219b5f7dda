// Stands in for androidx.work.impl.utils.WorkProgressUpdater under R8's name: a is its database,
// c its log tag.
package y5;

import androidx.work.Logger;

import v4.r_2;

public final class o_2 {
    public static final String c = Logger.tagWithPrefix("WorkProgressUpdater");
    public final r_2 a;

    public o_2(r_2 database) {
        this.a = database;
    }
}
