// Stands in for androidx.work.impl.WorkManagerImpl.getInstance(Context) as the app calls it on a
// device, where the app's androidx.startup InitializationProvider has initialized WorkManager at
// start: Robolectric starts no content providers, so the first call runs the served
// WorkManagerInitializer as that provider would, then hands on to the served getInstance.
package work;

import android.content.Context;

import androidx.startup.AppInitializer;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerStartup {
    private WorkManagerStartup() {
    }

    public static WorkManagerImpl getInstance(Context context) {
        if (!WorkManager.isInitialized()) {
            AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer.class);
        }
        return WorkManagerImpl.getInstance(context);
    }
}
