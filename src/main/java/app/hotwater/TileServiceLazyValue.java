package app.hotwater;

import cn.galdemex.hotwater.HotWaterTileService;

import kotlin.jvm.functions.Function0;

/**
 * The tile service's lazy values: mode 0 returns the service's store, any other mode its
 * repository.
 */
public final class TileServiceLazyValue implements Function0 {
    public final int mode;
    public final HotWaterTileService service;

    public TileServiceLazyValue(HotWaterTileService service, int mode) {
        this.mode = mode;
        this.service = service;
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
