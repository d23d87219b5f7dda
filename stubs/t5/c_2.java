// Stands in for WorkManager's ConstraintsState (constraints met or not) under R8's name.
package t5;

public final class c_2 {
    public final boolean met;

    public c_2(boolean met) {
        this.met = met;
    }
}
