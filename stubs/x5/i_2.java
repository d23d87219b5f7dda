// Stands in for the generated androidx.work.impl.model.SystemIdInfoDao implementation under R8's name: b inserts
// its entities through the served DAO.
package x5;

import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

public final class i_2 {
    public final SystemIdInfoDao dao;
    public final Inserter<SystemIdInfo> b;

    public i_2(SystemIdInfoDao dao) {
        this.dao = dao;
        this.b = new Inserter<>(entity -> dao.insertSystemIdInfo(entity));
    }
}
