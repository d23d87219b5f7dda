/*
 * Backs a Quick Settings tile that switches hot water on or off. The store, API client and
 * repository are created lazily, and the repository depends on the other two. updateTileState
 * draws the tile from the stored config, the stored order number and the isOperating flag. onClick
 * validates the config, chooses open or close by whether an order number exists, marks the tile
 * busy and launches TileToggleCoroutine on a main-thread supervisor scope. onStartListening
 * redraws the tile each time it becomes visible.
 */
package cn.galdemex.hotwater;

import app.support.AppUtils;

import android.content.Context;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import kotlinx.coroutines.Dispatchers;

import app.state.DefaultValueProvider;

import app.hotwater.EncryptedHotWaterStore;
import app.hotwater.HotWaterApiClient;
import app.hotwater.TileServiceLazyValue;
import app.hotwater.TileToggleCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import platform.EntryPointHelpers;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import coroutines.CoroutineRunner;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import kotlin.Lazy;

public final class HotWaterTileService extends TileService {
    public static final int $stable = 8;
    /**
     * Set to true in onClick before the toggle coroutine starts. While it is true, further taps
     * only show a toast and updateTileState draws the busy tile. It is volatile so a write from
     * another thread is seen here.
     */
    public volatile boolean isOperating;
    private final CoroutineScope scope;
    private final Lazy storeLazy;
    private final Lazy apiLazy;
    /**
     * Resolving this lazy first resolves apiLazy and storeLazy through getApi and getStore, so all
     * three share one store and one client per service instance.
     */
    private final Lazy repositoryLazy;

    public HotWaterTileService() {
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(AppUtils.addContext(supervisorJob, Dispatchers.getMain()));
        this.storeLazy = LazyKt.lazy(new TileServiceLazyValue(this, 0));
        this.apiLazy = LazyKt.lazy(new DefaultValueProvider(3));
        this.repositoryLazy = LazyKt.lazy(new TileServiceLazyValue(this, 1));
    }

    /**
     * Each call builds a new store from the application context. It does not read the lazy field.
     */
    public static EncryptedHotWaterStore storeOf(HotWaterTileService hotWaterTileService) {
        return newStore(hotWaterTileService);
    }

    private static final HotWaterApiClient newApi() {
        return new HotWaterApiClient();
    }

    /**
     * Like storeOf, this builds a new repository on each call, but it goes through the lazy
     * getters for its API client and store.
     */
    public static DashboardRepository repositoryOf(HotWaterTileService hotWaterTileService) {
        return newRepository(hotWaterTileService);
    }

    public static HotWaterApiClient createApi() {
        return newApi();
    }

    private final HotWaterApiClient getApi() {
        return (HotWaterApiClient) this.apiLazy.getValue();
    }

    public final DashboardRepository getRepository() {
        return (DashboardRepository) this.repositoryLazy.getValue();
    }

    public final EncryptedHotWaterStore getStore() {
        return (EncryptedHotWaterStore) this.storeLazy.getValue();
    }

    private static final DashboardRepository newRepository(HotWaterTileService hotWaterTileService) {
        return new DashboardRepository(hotWaterTileService.getApi(), hotWaterTileService.getStore());
    }

    private static final EncryptedHotWaterStore newStore(HotWaterTileService hotWaterTileService) {
        Context context = hotWaterTileService.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        return new EncryptedHotWaterStore(context);
    }

    /**
     * The branches are checked in priority order: busy, then unconfigured, then order active, then
     * idle. For example, a complete config with the order number "   " counts as blank, so it is
     * idle and the tile shows inactive with the open label. The config here is read raw, without
     * the fillDeviceInfo step that onClick applies.
     */
    public final void updateTileState() {
        HotWaterConfig config = getStore().getConfig();
        String orderNo = getStore().getOrderNo();
        boolean isIdle = orderNo == null || StringsKt.isBlank(orderNo);
        Tile tile = getQsTile();
        // getQsTile can return null when the tile is not bound, and then nothing is drawn.
        if (tile != null) {
            if (this.isOperating) {
                tile.setState(Tile.STATE_ACTIVE);
                tile.setLabel("处理中…");
                EntryPointHelpers.setSubtitle(tile, "请稍候");
            } else if (!config.isComplete()) {
                tile.setState(Tile.STATE_UNAVAILABLE);
                tile.setLabel("热水");
                EntryPointHelpers.setSubtitle(tile, "未配置");
            } else if (!isIdle) {
                tile.setState(Tile.STATE_ACTIVE);
                tile.setLabel("关热水");
                EntryPointHelpers.setSubtitle(tile, "点击关闭");
            } else {
                tile.setState(Tile.STATE_INACTIVE);
                tile.setLabel("开热水");
                EntryPointHelpers.setSubtitle(tile, "点击开启");
            }
            tile.updateTile();
        }
    }

    @Override
    public void onClick() {
        super.onClick();
        if (this.isOperating) {
            Toast.makeText(this, "操作进行中，请稍候", Toast.LENGTH_SHORT).show();
            return;
        }
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        // Device information is filled in before the completeness check, so a config can pass here
        // even if the raw stored copy would not.
        HotWaterConfig config = AppUtils.fillDeviceInfo(context, getStore().getConfig());
        if (!config.isComplete()) {
            Toast.makeText(this, "请先打开应用完成配置", Toast.LENGTH_SHORT).show();
            return;
        }
        String orderNo = getStore().getOrderNo();
        // A non-blank stored order number means hot water is running, so this tap closes it; a
        // null or blank one means this tap opens it.
        boolean isIdle = orderNo == null || StringsKt.isBlank(orderNo);
        boolean isClosing = !isIdle;
        // The flag is raised before the coroutine is launched, so a second tap arriving during the
        // request is rejected by the check above.
        this.isOperating = true;
        Tile tile = getQsTile();
        if (tile != null) {
            tile.setState(Tile.STATE_ACTIVE);
            tile.setLabel(isClosing ? "关闭中…" : "开启中…");
            EntryPointHelpers.setSubtitle(tile, "请稍候");
            tile.updateTile();
        }
        // The coroutine receives the direction and the filled config. The busy tile drawn just
        // above stays until something redraws the tile.
        CoroutineRunner.launch(this.scope, null, null, new TileToggleCoroutine(this, isClosing, config, null, 0), 3);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        updateTileState();
    }

    @Override
    public void onStopListening() {
        super.onStopListening();
    }
}
