// Stands in for androidx.work.impl.model.WorkTagDao_Impl as Room 2.7 generates it (R8's x5.u_2);
// its fields are private: __insertAdapterOfWorkTag inserts its entities, here through the served
// DAO (dao).
package work;

import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao;

public final class WorkTagDao_Impl {
    public final WorkTagDao dao;
    public final DaoInsertAdapter<WorkTag> __insertAdapterOfWorkTag;

    public WorkTagDao_Impl(WorkTagDao dao) {
        this.dao = dao;
        this.__insertAdapterOfWorkTag = new DaoInsertAdapter<>(entity -> dao.insert(entity));
    }
}
