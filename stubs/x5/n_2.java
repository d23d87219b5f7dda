// Stands in for the generated androidx.work.impl.model.WorkProgressDao implementation under R8's
// name: a is its database, b inserts progress through the served DAO.
package x5;

import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;

import androidx.room.RoomDatabase;

public final class n_2 {
    public final RoomDatabase a;
    public final WorkProgressDao dao;
    public final Inserter<WorkProgress> b;

    public n_2(RoomDatabase database, WorkProgressDao dao) {
        this.a = database;
        this.dao = dao;
        this.b = new Inserter<>(entity -> dao.insert(entity));
    }
}
