/*
 * Declares only the nested WidgetState record of title, message, tone, busy flag and update time.
 */
package cn.galdemex.hotwater

import android.content.Context

class HotWaterConfigStore(context: Context) {
    data class WidgetState(
        val title: String,
        val message: String,
        val tone: String,
        val isBusy: Boolean,
        val updatedAtMillis: Long,
    )
}
