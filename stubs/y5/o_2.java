// Stands in for androidx.work.impl.utils.WorkProgressUpdater under R8's name: a is its database,
// c its log tag.
package y5;

import androidx.work.Logger;

import room.RoomDatabase;

public final class o_2 {
    public static final String c = Logger.tagWithPrefix("WorkProgressUpdater");
    public final RoomDatabase a;

    public o_2(RoomDatabase database) {
        this.a = database;
    }
}
