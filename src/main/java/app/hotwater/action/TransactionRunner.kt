@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.hotwater.action

import androidx.room.coroutines.RawConnectionAccessor
import room.RoomDatabase
import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.Transactor

/**
 * Connection block that runs the block directly or within a transaction
 */
internal class TransactionRunner(
  private val block: (Any?) -> Any?,
  private val transactor: RoomDatabase,
  private val deferred: Boolean,
  private val useTransaction: Boolean,
) : suspend (Transactor) -> Any? {
  override suspend operator fun invoke(connection: Transactor): Any? {
    // Without a transaction, the block gets the raw connection directly and none of the calls
    // around the transaction are made.
    if (!useTransaction) {
      return block((connection as RawConnectionAccessor).rawConnection)
    }
    val mode = if (deferred) SQLiteTransactionType.DEFERRED else SQLiteTransactionType.IMMEDIATE
    // For write access, the database's invalidation tracker is synced before and refreshed after
    // the transaction whenever connection.inTransaction() is false
    if (!deferred && !connection.inTransaction()) {
      transactor.invalidationTracker.sync()
    }
    val result = connection.withTransaction(mode, ConnectionBlockLambda(0, block))
    // inTransaction() is checked again after the block rather than remembered from before it.
    if (!deferred && !connection.inTransaction()) {
      val tracker = transactor.invalidationTracker
      tracker.implementation.refreshInvalidationAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
    }
    return result
  }
}
