// Stands in for the generated androidx.work.impl.model.DependencyDao implementation under R8's name: b inserts
// its entities through the served DAO.
package x5;

import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao;

public final class c_2 {
    public final DependencyDao dao;
    public final Inserter<Dependency> b;

    public c_2(DependencyDao dao) {
        this.dao = dao;
        this.b = new Inserter<>(entity -> dao.insertDependency(entity));
    }
}
