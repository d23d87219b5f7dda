// Stands in for androidx.work.impl.WorkContinuationImpl made for unique work: enqueue hands the
// requests to the served WorkManager under the unique name, keeping unfinished work of that name
// (ExistingWorkPolicy.KEEP, the library's own default).
package work;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;

import common.WorkRequest;

import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkEnqueuer {
    private final WorkManagerImpl workManager;
    private final String name;
    private final List<WorkRequest> requests;

    public UniqueWorkEnqueuer(WorkManagerImpl workManager, String name, List<WorkRequest> requests) {
        this.workManager = workManager;
        this.name = name;
        this.requests = requests;
    }

    public Operation enqueue() {
        List<OneTimeWorkRequest> work = new ArrayList<>();
        for (WorkRequest request : requests) {
            work.add((OneTimeWorkRequest) request.value);
        }
        return workManager.value.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, work);
    }
}
