// Stands in for androidx.work.impl.utils.WorkForegroundUpdater under R8's name: b is the
// processor, c the WorkSpec DAO.
package y5;

import q5.e_2;
import x5.s_2;

public final class n_2 {
    public final e_2 b;
    public final s_2 c;

    public n_2(e_2 processor, s_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
