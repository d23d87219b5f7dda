package app.tasks

import cn.galdemex.hotwater.HotWaterTileService
import kotlinx.coroutines.CoroutineScope

/** Last step of a tile toggle, run on the main thread: the tile is drawn again from the store. */
class TileCleanup(private val service: HotWaterTileService, private val kind: Int) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        service.updateTileState()
        return Unit
    }
}
