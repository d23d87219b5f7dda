// Stands in for androidx.work.impl.utils.WorkForegroundUpdater (R8's y5.n_2), whose fields the
// served class keeps package-private: mForegroundProcessor is the processor, mWorkSpecDao the
// served WorkSpec DAO.
package work;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater {
    public final Processor mForegroundProcessor;
    public final WorkSpecDao mWorkSpecDao;

    public WorkForegroundUpdater(Processor processor, WorkSpecDao workSpecDao) {
        this.mForegroundProcessor = processor;
        this.mWorkSpecDao = workSpecDao;
    }
}
