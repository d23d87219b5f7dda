// Stands in for the block Room's performSuspending hands to useConnection (merged into the app's
// action package by R8): it runs the block on the raw connection of the connection it gets. A
// function, so that the class of the same name (the app's update-check lambda) stays free.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "FunctionName", "UNUSED_PARAMETER")

package app.hotwater.action

import androidx.room.coroutines.RawConnectionAccessor
import v4.r_2
import v4.v_2

fun OperationLambda(
  context: Any?,
  block: (Any?) -> Any?,
  transactor: r_2,
  enable: Boolean,
): suspend (v_2) -> Any? = { connection -> block((connection as RawConnectionAccessor).rawConnection) }
