// Stand-in for androidx.compose.foundation.interaction's Interaction, MutableInteractionSource and
// PressInteraction (real names).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

/**
 * Only emit is here; Compose adds interactions and tryEmit.
 */
interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
