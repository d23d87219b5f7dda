// Stands in for the block Room's performSuspending hands to useConnection (merged into the app's
// action package by R8): it runs the block on the raw connection of the connection it gets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "FunctionName", "UNUSED_PARAMETER")

package app.hotwater.action

import androidx.room.coroutines.RawConnectionAccessor
import androidx.room.Transactor
import room.RoomDatabase

fun OperationLambda(
  context: Any?,
  block: (Any?) -> Any?,
  transactor: RoomDatabase,
  enable: Boolean,
): suspend (Transactor) -> Any? = { connection -> block((connection as RawConnectionAccessor).rawConnection) }
