package app.hotwater;

import cn.galdemex.hotwater.HotWaterTileService;

import kotlin.jvm.functions.Function0;

/**
 * Mode 0 returns the service's store. Any other mode returns its repository.
 */
public final class TileServiceAction implements Function0 {
    public final int mode;
    public final HotWaterTileService service;

    public TileServiceAction(HotWaterTileService hotWaterTileService, int i) {
        this.mode = i;
        this.service = hotWaterTileService;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return HotWaterTileService.storeOf(this.service);
            default:
                return HotWaterTileService.repositoryOf(this.service);
        }
    }
}
