package app.haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** Plays the platform haptic [type] (a HapticFeedbackConstants value). */
fun performHapticFeedback(haptic: HapticFeedback, type: Int) {
    haptic.performHapticFeedback(type)
}
