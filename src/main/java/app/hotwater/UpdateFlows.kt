package app.hotwater

import android.view.HapticFeedbackConstants.CONFIRM
import android.view.HapticFeedbackConstants.REJECT
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.haptics.performHapticFeedback
import kotlinx.coroutines.Job

/**
 * The main screen's download: shows the download dialog with its progress while the installer
 * runs; a refusal to install or a failure ends in the error dialog's message.
 */
suspend fun downloadUpdate(
    checker: UpdateChecker,
    update: AppUpdateInfo,
    prompt: MutableState<Boolean>,
    progress: MutableState<DownloadProgress?>,
    error: MutableState<String?>,
    job: MutableState<Job?>,
) {
    error.value = null
    progress.value = null
    prompt.value = true
    try {
        when (val result = ApkUpdateInstaller(checker, update) { progress.value = it }.install()) {
            is InstallFailed -> error.value = result.message
            InstallPermissionRequired -> error.value = "请允许安装未知应用后，再次点击立即更新。"
            else -> {}
        }
    } finally {
        prompt.value = false
        progress.value = null
        job.value = null
    }
}

/** The About page's download: the update section shows progress, then the install status. */
suspend fun installUpdate(
    checker: UpdateChecker,
    update: AppUpdateInfo,
    haptic: HapticFeedback,
    progress: MutableState<DownloadProgress?>,
    status: MutableState<UpdateStatus?>,
    installing: MutableState<Boolean>,
    job: MutableState<Job?>,
) {
    status.value = null
    progress.value = null
    installing.value = true
    try {
        val result = ApkUpdateInstaller(checker, update) { progress.value = it }.install()
        status.value = result
        performHapticFeedback(haptic, if (result is InstallFailed) REJECT else CONFIRM)
    } finally {
        installing.value = false
        progress.value = null
        job.value = null
    }
}
