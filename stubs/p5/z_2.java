// Stands in for androidx.work.Logger under R8's name: e() is get(), a/f/h/d are debug, info,
// warning and error; hands on to the served Logger.
package p5;

import androidx.work.Logger;

public final class z_2 {
    private static final z_2 INSTANCE = new z_2();

    public static z_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void f(String tag, String message) {
        Logger.get().info(tag, message);
    }

    public void h(String tag, String message) {
        Logger.get().warning(tag, message);
    }

    public void d(String tag, String message, Throwable error) {
        Logger.get().error(tag, message, error);
    }
}
