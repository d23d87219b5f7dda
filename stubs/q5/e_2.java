// Stands in for androidx.work.impl.Processor under R8's name: a is its foreground wake lock, b its
// context, f the work moved to the foreground, g the enqueued work, k its lock, l its log tag.
package q5;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;

public final class e_2 {
    public static final String l = Logger.tagWithPrefix("Processor");
    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final Object k = new Object();

    public e_2(Context context) {
        this.b = context;
    }
}
