// Stands in for kotlinx.coroutines.scheduling.Task under the seed name dispatch.BaseTask: a block
// with its submission time and whether it blocks.
package dispatch;

public abstract class BaseTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public BaseTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
