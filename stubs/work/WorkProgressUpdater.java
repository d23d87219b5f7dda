// Stands in for androidx.work.impl.utils.WorkProgressUpdater (R8's y5.o_2), whose fields the
// served class keeps package-private: mWorkDatabase is its database, TAG its log tag.
package work;

import androidx.work.Logger;

import room.RoomDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");
    public final RoomDatabase mWorkDatabase;

    public WorkProgressUpdater(RoomDatabase database) {
        this.mWorkDatabase = database;
    }
}
