// Stands in for the generated androidx.work.impl.model.PreferenceDao implementation under R8's name: b inserts
// its entities through the served DAO.
package x5;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;

public final class e_2 {
    public final PreferenceDao dao;
    public final Inserter<Preference> b;

    public e_2(PreferenceDao dao) {
        this.dao = dao;
        this.b = new Inserter<>(entity -> dao.insertPreference(entity));
    }
}
