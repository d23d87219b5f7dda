// Stands in for androidx.work.impl.WorkerWrapper under R8's name: a is its WorkSpec.
package q5;

import x5.p_2;

public final class i0_2 {
    public final p_2 a;

    public i0_2(p_2 workSpec) {
        this.a = workSpec;
    }
}
