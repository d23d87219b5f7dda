package app.hotwater

import android.view.HapticFeedbackConstants.CONFIRM
import android.view.HapticFeedbackConstants.REJECT
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.haptics.performHapticFeedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshCoroutine(
    coroutineFlow: UpdateChecker,
    checkoutEnabled: Boolean,
    loadedOrders: HapticFeedback,
    topDestinationPosition: MutableState<Boolean>,
    messageErrorStorage: MutableState<ErrorResult?>,
    messageErrorLrc: MutableState<SessionState>
) {
    // The busy flag is raised and the previous error cleared before the background check starts.
    topDestinationPosition.value = true
    messageErrorStorage.value = null
    val checked = withContext(Dispatchers.IO) { UpdateCheckTask(coroutineFlow).check() }
    // The result is published before the haptic, which fires only when checkoutEnabled is set.
    messageErrorLrc.value = checked
    if (checkoutEnabled) {
        val hapticType = when (checked) {
            is FailureResult, is ErrorResult -> REJECT
            else -> CONFIRM
        }
        performHapticFeedback(loadedOrders, hapticType)
    }
    topDestinationPosition.value = false
}
