@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.hotwater.action

import androidx.room.coroutines.RawConnectionAccessor

/**
 * Casts the connection to a RawConnectionAccessor and passes its raw connection
 * to the inner function.
 * Used as the block of a transaction
 */
internal class ConnectionBlockLambda(
  private val kind: Int,
  private val block: (Any?) -> Any?,
) : suspend (Any?) -> Any? {
  override suspend operator fun invoke(connection: Any?): Any? {
    // A connection that is not a RawConnectionAccessor fails here with ClassCastException.
    val accessor = connection as RawConnectionAccessor
    return block(accessor.rawConnection)
  }
}
