// Stands in for androidx.work.impl.WorkManagerImpl under R8's name: o is its configuration, p its
// database, r its schedulers; taken from the served WorkManagerImpl.
package q5;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

import v4.r_2;

public final class u_2 {
    public final WorkManagerImpl value;
    public final Configuration o;
    public final r_2 p;
    public final List<Scheduler> r;

    public u_2(WorkManagerImpl value) {
        this.value = value;
        this.o = value.getConfiguration();
        this.p = new r_2(value.getWorkDatabase());
        this.r = value.getSchedulers();
    }
}
