// Stands in for androidx.work.impl.model.SystemIdInfoDao_Impl as Room 2.7 generates it (R8's
// x5.i_2); its fields are private: __insertAdapterOfSystemIdInfo inserts its entities, here through
// the served DAO (dao).
package work;

import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

public final class SystemIdInfoDao_Impl {
    public final SystemIdInfoDao dao;
    public final DaoInsertAdapter<SystemIdInfo> __insertAdapterOfSystemIdInfo;

    public SystemIdInfoDao_Impl(SystemIdInfoDao dao) {
        this.dao = dao;
        this.__insertAdapterOfSystemIdInfo = new DaoInsertAdapter<>(entity -> dao.insertSystemIdInfo(entity));
    }
}
