package app.ui

import app.hotwater.UpdateAvailable
import app.hotwater.UpdateCheckTask
import app.hotwater.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The main screen's update check: while it runs the checking flag is up; its result is kept and a
 * found update opens the update dialog. A check asked for while one runs is dropped.
 */
class UpdateCheckAction(
    val scope: kotlinx.coroutines.CoroutineScope,
    val updateManager: UpdateChecker,
    val checking: androidx.compose.runtime.MutableState<Boolean>,
    val result: androidx.compose.runtime.MutableState<Any?>,
    val showDialog: androidx.compose.runtime.MutableState<Boolean>,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        if (checking.value) return Unit
        checking.value = true
        scope.launch {
            try {
                val checked = withContext(Dispatchers.IO) { UpdateCheckTask(updateManager).check() }
                result.value = checked
                if (checked is UpdateAvailable) showDialog.value = true
            } finally {
                checking.value = false
            }
        }
        return Unit
    }
}
