// Stands in for androidx.sqlite.SQLiteConnection under R8's name: j0 is prepare.
package f5;

import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public final SQLiteConnection value;

    public a_2(SQLiteConnection value) {
        this.value = value;
    }

    public c_2 j0(String sql) {
        return new c_2(value.prepare(sql));
    }
}
