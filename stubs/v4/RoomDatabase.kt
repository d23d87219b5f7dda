// Stands in for Room under R8's names, handing on to the served Room 2.7: r_2 is RoomDatabase (b, o
// and l begin, mark successful and end a transaction; f is its invalidation tracker; p runs a block
// on a reader or writer connection), with the DAO getters WorkDatabase adds (u work progress, v work
// specs); v_2 is the Transactor a block gets (b runs a transaction, d tells whether one is open);
// u_2 is Transactor.SQLiteTransactionType.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")

package v4

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.work.impl.WorkDatabase

open class r_2(@JvmField val value: RoomDatabase) {
  fun b() = value.beginTransaction()

  fun o() = value.setTransactionSuccessful()

  fun l() = value.endTransaction()

  fun f(): Tracker = Tracker(value.invalidationTracker)

  suspend fun p(readOnly: Boolean, block: suspend (v_2) -> Any?): Any? =
    if (readOnly) value.useReaderConnection { block(v_2(it)) } else value.useWriterConnection { block(v_2(it)) }

  fun u(): x5.n_2 = x5.n_2(this, (value as WorkDatabase).workProgressDao())

  fun v(): x5.s_2 = x5.s_2((value as WorkDatabase).workSpecDao())

  /** The invalidation tracker: a() and b.e(e, f) refresh the observed tables' versions. */
  class Tracker(private val tracker: InvalidationTracker) {
    @JvmField val b: Tracker = this
    @JvmField val e: () -> Unit = {}
    @JvmField val f: () -> Unit = {}

    fun a() = tracker.refreshVersionsAsync()

    fun e(onScheduled: () -> Unit, onCompleted: () -> Unit) {
      onScheduled()
      tracker.refreshVersionsAsync()
      onCompleted()
    }
  }
}

class v_2(private val transactor: Transactor) :
  Transactor by transactor, RawConnectionAccessor by (transactor as RawConnectionAccessor) {
  suspend fun b(type: u_2, block: suspend (Any?) -> Any?): Any? = transactor.withTransaction(type.value) { block(this) }

  suspend fun d(): Boolean = transactor.inTransaction()
}

enum class u_2(val value: Transactor.SQLiteTransactionType) {
  DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
  IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
  EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE),
}

/** Room's invalidation-tracker sync step: a(continuation) refreshes the versions. */
class g_2(private val tracker: InvalidationTracker) {
  fun a(continuation: Any?): Any? {
    tracker.refreshVersionsAsync()
    return Unit
  }
}

/** Room's trigger-based tracker: f(continuation) refreshes the versions. */
class e0_2(private val tracker: InvalidationTracker) {
  fun f(continuation: Any?): Any? {
    tracker.refreshVersionsAsync()
    return Unit
  }
}
