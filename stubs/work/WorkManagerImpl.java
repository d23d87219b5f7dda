// Stands in for androidx.work.impl.WorkManagerImpl under its renamed name: it holds the served
// WorkManager of the app. Robolectric does not start the app's androidx.startup
// InitializationProvider, so the first call runs the served WorkManagerInitializer as it would.
package work;

import android.content.Context;

import androidx.startup.AppInitializer;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;

public final class WorkManagerImpl {
    public final WorkManager value;

    private WorkManagerImpl(WorkManager value) {
        this.value = value;
    }

    public static WorkManagerImpl getInstance(Context context) {
        if (!WorkManager.isInitialized()) {
            AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer.class);
        }
        return new WorkManagerImpl(WorkManager.getInstance(context));
    }
}
