// Stands in for the block Room's performSuspending hands to useConnection (merged into the app's
// action package by R8): it runs the block on the raw connection of the connection it gets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.hotwater.action

import androidx.room.coroutines.RawConnectionAccessor
import v4.r_2
import v4.v_2

class OperationLambda(
  private val context: Any?,
  private val block: (Any?) -> Any?,
  private val transactor: r_2,
  private val enable: Boolean,
) : suspend (v_2) -> Any? {
  override suspend fun invoke(connection: v_2): Any? = block((connection as RawConnectionAccessor).rawConnection)
}
