// Stands in for the generated androidx.work.impl.model.WorkSpecDao implementation under R8's name:
// b inserts WorkSpecs through the served DAO.
package x5;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class s_2 {
    public final WorkSpecDao dao;
    public final Inserter<WorkSpec> b;

    public s_2(WorkSpecDao dao) {
        this.dao = dao;
        this.b = new Inserter<>(entity -> dao.insertWorkSpec(entity));
    }
}
