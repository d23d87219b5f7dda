// Stands in for the generated androidx.work.impl.model.WorkTagDao implementation under R8's name: b inserts
// its entities through the served DAO.
package x5;

import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao;

public final class u_2 {
    public final WorkTagDao dao;
    public final Inserter<WorkTag> b;

    public u_2(WorkTagDao dao) {
        this.dao = dao;
        this.b = new Inserter<>(entity -> dao.insert(entity));
    }
}
