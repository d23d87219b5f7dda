// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under R8's name: the served interface.
package g5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
}
