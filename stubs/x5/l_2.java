// Stands in for the generated androidx.work.impl.model.WorkNameDao implementation under R8's name: b inserts
// its entities through the served DAO.
package x5;

import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao;

public final class l_2 {
    public final WorkNameDao dao;
    public final Inserter<WorkName> b;

    public l_2(WorkNameDao dao) {
        this.dao = dao;
        this.b = new Inserter<>(entity -> dao.insert(entity));
    }
}
