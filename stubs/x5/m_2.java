// Stands in for androidx.work.impl.model.WorkProgress under R8's name: it holds the served entity.
package x5;

import androidx.work.impl.model.WorkProgress;

import p5.j;

public final class m_2 {
    public final WorkProgress value;

    public m_2(String workSpecId, j progress) {
        this.value = new WorkProgress(workSpecId, progress.value);
    }
}
