package platform

import android.os.Build
import android.service.quicksettings.Tile
import app.hotwater.ActionType
import app.hotwater.EncryptedHotWaterStore
import app.hotwater.history.recordResult
import cn.galdemex.hotwater.OperationResult

/** History, theme and tile helpers shared by the activities, the tile, the widget worker and the notification service. */
object EntryPointHelpers {
    /** Writes the result into the operation history, the same way an action of the main screen does. */
    @JvmStatic
    fun record(store: EncryptedHotWaterStore, action: ActionType, result: OperationResult) {
        recordResult(store, action, result)
    }

    /** The theme mode kept by the main screen's menu (MODE_PRIVATE preferences); SYSTEM if none. */
    @JvmStatic
    fun themeOf(context: android.content.Context): app.glass.ThemeMode =
        app.glass.ThemeMode.fromKey(context.getSharedPreferences("hotwater_theme_preferences", 0).getString("theme_mode", null))

    /** Tiles have a subtitle from API 29 on; before that only the label shows. */
    @JvmStatic
    fun setSubtitle(tile: Tile, subtitle: CharSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            tile.subtitle = subtitle
        }
    }
}
