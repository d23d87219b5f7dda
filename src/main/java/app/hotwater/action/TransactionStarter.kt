package app.hotwater.action

import room.RoomDatabase

/**
 * Runs a block on a connection obtained from the transactor
 */
internal class TransactionStarter(
  private val block: (Any?) -> Any?,
  private val transactor: RoomDatabase,
  private val deferred: Boolean,
  private val useTransaction: Boolean,
) {
  suspend operator fun invoke(): Any? {
    val runner = TransactionRunner(block, transactor, deferred, useTransaction)
    // The same deferred flag goes to both useConnection and the runner, so they always agree.
    return transactor.useConnection(deferred, runner)
  }
}
