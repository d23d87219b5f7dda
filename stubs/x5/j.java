// Stands in for androidx.work.impl.model.WorkGenerationalId under R8's name: a is the WorkSpec id,
// b the generation.
package x5;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
