// Stands in for androidx.work.impl.Processor (R8's q5.e_2), whose fields the served class keeps
// private: mForegroundLock is its foreground wake lock, mAppContext its context,
// mForegroundWorkMap the work moved to the foreground, mEnqueuedWorkMap the enqueued work, mLock
// its lock, TAG its log tag.
package work;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;

public final class Processor {
    public static final String TAG = Logger.tagWithPrefix("Processor");
    public PowerManager.WakeLock mForegroundLock;
    public final Context mAppContext;
    public final HashMap mForegroundWorkMap = new HashMap();
    public final HashMap mEnqueuedWorkMap = new HashMap();
    public final Object mLock = new Object();

    public Processor(Context context) {
        this.mAppContext = context;
    }
}
