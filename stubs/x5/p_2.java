// Stands in for androidx.work.impl.model.WorkSpec under R8's name: it holds the served WorkSpec;
// b_3 is its state.
package x5;

import androidx.work.impl.model.WorkSpec;

import p5.j0_2;

public final class p_2 {
    public final WorkSpec value;
    public final j0_2 b_3;

    public p_2(WorkSpec value) {
        this.value = value;
        this.b_3 = j0_2.of(value.state);
    }
}
