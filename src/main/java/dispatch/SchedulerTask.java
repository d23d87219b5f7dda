/*
 * Adapts a plain Runnable into a scheduler Task. run just calls the wrapped block, while the Task
 * superclass keeps the submission time and the blocking flag. toString shows the block's simple
 * class name, its hex identity, the submission time and whether taskContext marks it blocking.
 */
package dispatch;

import text.StringTemplates;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.scheduling.Task;

/**
 * Wraps a Runnable together with the submission time and blocking flag that Task keeps.
 */
public final class SchedulerTask extends Task {
    public final Runnable block;

    public SchedulerTask(Runnable block, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        block.run();
    }

    @Override
    public final String toString() {
        // The resulting shape is Task[Name@hex, time, Blocking] or Task[Name@hex, time,
        // Non-blocking], chosen by taskContext.
        StringBuilder builder = new StringBuilder("Task[");
        Runnable block = this.block;
        return StringTemplates.appendSuffix(builder.append(block.getClass().getSimpleName()).append('@').append(DebugStringsKt.getHexAddress(block)).append(", ").append(submissionTime).append(", "),
                taskContext ? "Blocking" : "Non-blocking", ']');
    }
}
