package tasks

import android.content.ComponentName
import android.service.quicksettings.TileService
import android.widget.Toast
import app.hotwater.ActionType
import app.hotwater.EncryptedHotWaterStore
import app.hotwater.HotWaterApiClient
import app.hotwater.closeHotWater
import app.support.AppUtils
import cn.galdemex.hotwater.DashboardRepository
import cn.galdemex.hotwater.HotWaterConfig
import cn.galdemex.hotwater.HotWaterNotificationService
import cn.galdemex.hotwater.HotWaterTileService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import platform.EntryPointHelpers
import widget.WidgetRenderer
import java.util.concurrent.CancellationException

/**
 * The notification's close button: runs the main screen's close, records it, redraws the widgets
 * and the tile, and shows the result as a toast. Once no order is stored the service stops, which
 * removes the notification; a close still waiting for the device keeps it.
 */
@Suppress("UNUSED_PARAMETER")
class CloseCoroutine(
    private val store: EncryptedHotWaterStore,
    private val service: HotWaterNotificationService,
    private val config: HotWaterConfig,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.IO) {
                DashboardRepository(HotWaterApiClient(), store).closeHotWater(config)
            }
            EntryPointHelpers.record(store, ActionType.CLOSE, result)
            // The first non-blank line of the summary, as the main screen shows it.
            val line = result.summary.lines().firstOrNull { it.isNotBlank() } ?: result.summary
            store.saveWidgetState(result.title, line, false, "success")
            WidgetRenderer.refreshWidgets(service)
            TileService.requestListeningState(service, ComponentName(service, HotWaterTileService::class.java))
            withContext(Dispatchers.Main) { Toast.makeText(service, line, Toast.LENGTH_SHORT).show() }
            if (store.getOrderNo().isNullOrBlank()) {
                service.stopSelf()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { Toast.makeText(service, AppUtils.toUserErrorMessage(e), Toast.LENGTH_SHORT).show() }
        }
    }
}
