// Stands in for kotlinx.coroutines.ChildHandle under its shrunk name v8.j (getParent is the job).
package v8;

public interface j extends kotlinx.coroutines.ChildHandle {
    static j of(kotlinx.coroutines.ChildHandle handle) {
        if (handle == null || handle instanceof j) {
            return (j) handle;
        }
        return new j() {
            @Override
            public kotlinx.coroutines.Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
