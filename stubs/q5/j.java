// Stands in for androidx.work.impl.Schedulers under R8's name: b schedules through the served one.
package q5;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

import v4.r_2;

public final class j {
    private j() {
    }

    public static void b(Configuration configuration, r_2 database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, (WorkDatabase) database.value, schedulers);
    }
}
