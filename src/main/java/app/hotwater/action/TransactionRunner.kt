@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.hotwater.action

import androidx.room.coroutines.RawConnectionAccessor
import v4.r_2
import v4.u_2
import v4.v_2

/**
 * Connection block that runs the block directly or within a transaction
 */
internal class TransactionRunner(
  private val block: (Any?) -> Any?,
  private val transactor: r_2,
  private val deferred: Boolean,
  private val useTransaction: Boolean,
) : suspend (v_2) -> Any? {
  override suspend operator fun invoke(connection: v_2): Any? {
    // Without a transaction, the block gets the raw connection directly and none of the calls
    // around the transaction are made.
    if (!useTransaction) {
      return block((connection as RawConnectionAccessor).rawConnection)
    }
    val mode = if (deferred) u_2.DEFERRED else u_2.IMMEDIATE
    // For write access, the database's f() object is called before and after
    // the transaction whenever connection.d() is false
    if (!deferred && !connection.d()) {
      transactor.f().a()
    }
    val result = connection.b(mode, ConnectionBlockLambda(0, block))
    // d() is checked again after the block rather than remembered from before it.
    if (!deferred && !connection.d()) {
      val tracker = transactor.f()
      tracker.b.e(tracker.e, tracker.f)
    }
    return result
  }
}
