// Stands in for androidx.work.impl.model.DependencyDao_Impl as Room 2.7 generates it (R8's x5.c_2);
// its fields are private: __insertAdapterOfDependency inserts its entities, here through the served
// DAO (dao).
package work;

import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao;

public final class DependencyDao_Impl {
    public final DependencyDao dao;
    public final DaoInsertAdapter<Dependency> __insertAdapterOfDependency;

    public DependencyDao_Impl(DependencyDao dao) {
        this.dao = dao;
        this.__insertAdapterOfDependency = new DaoInsertAdapter<>(entity -> dao.insertDependency(entity));
    }
}
