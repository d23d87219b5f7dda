// Stands in for kotlinx.coroutines.Job under its shrunk name v8.w0_2 (b = isActive, e = cancel,
// W = invokeOnCompletion), which is also the seed name jobs.Job; of() gives a real job this name,
// and JobRef hands every call on to the real job.
package v8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface w0_2 : jobs.Job {
    fun b(): Boolean = isActive

    fun e(cause: CancellationException?) = cancel(cause)

    fun W(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    companion object {
        @JvmStatic
        fun of(job: Job): w0_2 = job as? w0_2 ?: JobRef(job)
    }
}

open class JobRef(val job: Job) : w0_2, Job by job {
    override fun toString() = job.toString()
}
