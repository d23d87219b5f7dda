// Stands in for androidx.work.impl.model.PreferenceDao_Impl as Room 2.7 generates it (R8's x5.e_2);
// its fields are private: __insertAdapterOfPreference inserts its entities, here through the served
// DAO (dao).
package work;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;

public final class PreferenceDao_Impl {
    public final PreferenceDao dao;
    public final DaoInsertAdapter<Preference> __insertAdapterOfPreference;

    public PreferenceDao_Impl(PreferenceDao dao) {
        this.dao = dao;
        this.__insertAdapterOfPreference = new DaoInsertAdapter<>(entity -> dao.insertPreference(entity));
    }
}
