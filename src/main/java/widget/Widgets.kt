/*
 * Makes the provider redraw by sending it an explicit APPWIDGET_UPDATE broadcast that carries its
 * placed ids, and does nothing when there is no manager or no widget.
 */
package widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/** Asks every placed hot-water widget to redraw from the stored widget state. */
fun updateWidgets(context: Context) {
    val provider = ComponentName(context, "cn.galdemex.hotwater.HotWaterWidgetProvider")
    val ids = AppWidgetManager.getInstance(context)?.getAppWidgetIds(provider) ?: return
    if (ids.isEmpty()) return
    context.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
    )
}
