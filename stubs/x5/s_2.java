// Stands in for the generated androidx.work.impl.model.WorkSpecDao implementation under R8's name:
// b inserts WorkSpecs, b(id) reads one; both through the served DAO.
package x5;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class s_2 {
    public final WorkSpecDao dao;
    public final Inserter<p_2> b;

    public s_2(WorkSpecDao dao) {
        this.dao = dao;
        this.b = new Inserter<>(entity -> dao.insertWorkSpec(entity.value));
    }

    public p_2 b(String id) {
        WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new p_2(spec);
    }
}
