// Stands in for androidx.work.impl.model.WorkProgressDao_Impl as Room 2.7 generates it (R8's
// x5.n_2); its fields are private: __db is its database, __insertAdapterOfWorkProgress inserts its
// entities, here through the served DAO (dao).
package work;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;

public final class WorkProgressDao_Impl {
    public final RoomDatabase __db;
    public final WorkProgressDao dao;
    public final DaoInsertAdapter<WorkProgress> __insertAdapterOfWorkProgress;

    public WorkProgressDao_Impl(RoomDatabase database, WorkProgressDao dao) {
        this.__db = database;
        this.dao = dao;
        this.__insertAdapterOfWorkProgress = new DaoInsertAdapter<>(entity -> dao.insert(entity));
    }
}
