// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion under R8's name:
// g lazily finds SQLiteDatabase's hidden getThreadSession method (null where there is none).
package h5;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class c_2 {
    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private c_2() {
    }
}
