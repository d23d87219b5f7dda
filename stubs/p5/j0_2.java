// Stands in for androidx.work.WorkInfo.State under R8's name: one instance per served state
// (so == compares states); a() is isFinished.
package p5;

import androidx.work.WorkInfo;

public final class j0_2 {
    private static final j0_2[] STATES = new j0_2[WorkInfo.State.values().length];
    public static final j0_2 RUNNING;
    public final WorkInfo.State value;

    static {
        for (WorkInfo.State state : WorkInfo.State.values()) {
            STATES[state.ordinal()] = new j0_2(state);
        }
        RUNNING = of(WorkInfo.State.RUNNING);
    }

    private j0_2(WorkInfo.State value) {
        this.value = value;
    }

    public static j0_2 of(WorkInfo.State state) {
        return STATES[state.ordinal()];
    }

    public boolean a() {
        return value.isFinished();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
