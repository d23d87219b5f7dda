// Stands in for androidx.work.impl.model.WorkNameDao_Impl as Room 2.7 generates it (R8's x5.l_2);
// its fields are private: __insertAdapterOfWorkName inserts its entities, here through the served
// DAO (dao).
package work;

import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao;

public final class WorkNameDao_Impl {
    public final WorkNameDao dao;
    public final DaoInsertAdapter<WorkName> __insertAdapterOfWorkName;

    public WorkNameDao_Impl(WorkNameDao dao) {
        this.dao = dao;
        this.__insertAdapterOfWorkName = new DaoInsertAdapter<>(entity -> dao.insert(entity));
    }
}
