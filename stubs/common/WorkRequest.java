// Stands in for androidx.work.WorkRequest under its renamed name: it holds the served request.
package common;

public final class WorkRequest {
    public final androidx.work.WorkRequest value;

    public WorkRequest(androidx.work.WorkRequest value) {
        this.value = value;
    }
}
