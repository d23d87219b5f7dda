package app.hotwater.action

import v4.r_2

/**
 * Runs a block on a connection obtained from the transactor
 */
internal class TransactionStarter(
  private val block: (Any?) -> Any?,
  private val transactor: r_2,
  private val deferred: Boolean,
  private val useTransaction: Boolean,
) {
  suspend operator fun invoke(): Any? {
    val runner = TransactionRunner(block, transactor, deferred, useTransaction)
    // The same deferred flag goes to both p and the runner, so they always agree.
    return transactor.p(deferred, runner)
  }
}
