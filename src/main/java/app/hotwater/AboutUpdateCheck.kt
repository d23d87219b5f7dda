package app.hotwater

import android.view.HapticFeedbackConstants.CONFIRM
import android.view.HapticFeedbackConstants.REJECT
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.haptics.performHapticFeedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The About page's update check: shows the result in the update section, with a haptic when
 * manual.
 */
suspend fun checkForUpdatesWithHaptic(
    checker: UpdateChecker,
    manual: Boolean,
    haptic: HapticFeedback,
    checking: MutableState<Boolean>,
    status: MutableState<UpdateStatus?>,
    result: MutableState<AppUpdateCheck>
) {
    // The busy flag is raised and the previous install status cleared before the background check
    // starts.
    checking.value = true
    status.value = null
    val checked = withContext(Dispatchers.IO) { UpdateCheckTask(checker).check() }
    // The result is published before the haptic, which fires only when manual is set.
    result.value = checked
    if (manual) {
        val hapticType = when (checked) {
            is FailedResult, is InvalidReleaseResult -> REJECT
            else -> CONFIRM
        }
        performHapticFeedback(haptic, hapticType)
    }
    checking.value = false
}
