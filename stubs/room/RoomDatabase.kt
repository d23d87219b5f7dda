// Stands in for the members of Room 2.7's RoomDatabase and InvalidationTracker that R8's code calls
// but the served ones keep internal or private (R8's v4.r_2, v4.g_2, v4.e0_2), handing on to the
// served Room: RoomDatabase's transaction calls, useConnection (a block on a reader or writer
// connection, a served Transactor), its invalidationTracker, and the DAO getters WorkDatabase adds
// (workProgressDao as R8's generated WorkProgressDao_Impl, workSpecDao the served one).
// InvalidationTracker: sync (also in the continuation-passing form R8's lambdas call), and its
// implementation, a TriggerBasedInvalidationTracker with refreshInvalidationAsync and syncTriggers;
// here each refreshes the observed tables' versions.
package room

import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpecDao

open class RoomDatabase(@JvmField val value: androidx.room.RoomDatabase) {
  fun beginTransaction() = value.beginTransaction()

  fun setTransactionSuccessful() = value.setTransactionSuccessful()

  fun endTransaction() = value.endTransaction()

  val invalidationTracker: InvalidationTracker
    get() = InvalidationTracker(value.invalidationTracker)

  suspend fun useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> Any?): Any? =
    if (isReadOnly) value.useReaderConnection { block(it) } else value.useWriterConnection { block(it) }

  fun workProgressDao(): work.WorkProgressDao_Impl =
    work.WorkProgressDao_Impl(value, (value as WorkDatabase).workProgressDao())

  fun workSpecDao(): WorkSpecDao = (value as WorkDatabase).workSpecDao()
}

class InvalidationTracker(private val tracker: androidx.room.InvalidationTracker) {
  @JvmField val implementation: TriggerBasedInvalidationTracker = TriggerBasedInvalidationTracker(tracker)
  @JvmField val onRefreshScheduled: () -> Unit = {}
  @JvmField val onRefreshCompleted: () -> Unit = {}

  fun sync() = tracker.refreshVersionsAsync()

  fun sync(continuation: Any?): Any? {
    tracker.refreshVersionsAsync()
    return Unit
  }
}

class TriggerBasedInvalidationTracker(private val tracker: androidx.room.InvalidationTracker) {
  fun refreshInvalidationAsync(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) {
    onRefreshScheduled()
    tracker.refreshVersionsAsync()
    onRefreshCompleted()
  }

  fun syncTriggers(continuation: Any?): Any? {
    tracker.refreshVersionsAsync()
    return Unit
  }
}
