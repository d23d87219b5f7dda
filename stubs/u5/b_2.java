// Stands in for WorkManager's constraint controller under R8's name: a is its tracker.
package u5;

import v5.f_2;

public final class b_2 {
    public final f_2 a;

    public b_2(f_2 tracker) {
        this.a = tracker;
    }
}
