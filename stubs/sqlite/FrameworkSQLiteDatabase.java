// Stands in for getThreadSessionMethod of androidx.sqlite.db.framework.FrameworkSQLiteDatabase, a
// private lazy of its companion (R8's h5.c_2.g): it finds SQLiteDatabase's hidden getThreadSession
// method (null where there is none).
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class FrameworkSQLiteDatabase {
    public static final kotlin.Lazy getThreadSessionMethod = kotlin.LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private FrameworkSQLiteDatabase() {
    }
}
