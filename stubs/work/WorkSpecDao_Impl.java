// Stands in for androidx.work.impl.model.WorkSpecDao_Impl as Room 2.7 generates it (R8's x5.s_2);
// its fields are private: __insertAdapterOfWorkSpec inserts its entities, here through the served
// DAO (dao).
package work;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkSpecDao_Impl {
    public final WorkSpecDao dao;
    public final DaoInsertAdapter<WorkSpec> __insertAdapterOfWorkSpec;

    public WorkSpecDao_Impl(WorkSpecDao dao) {
        this.dao = dao;
        this.__insertAdapterOfWorkSpec = new DaoInsertAdapter<>(entity -> dao.insertWorkSpec(entity));
    }
}
