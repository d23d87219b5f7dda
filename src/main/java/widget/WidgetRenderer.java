/*
 * Builds RemoteViews for each placed instance of the hot-water widget provider and pushes them
 * through AppWidgetManager. refreshWidgets reads the widget state and the cached order number once
 * from EncryptedHotWaterStore. It then picks the full or compact layout for each widget id from
 * that widget's reported minimum height. Only the full layout gets the title, message, status chip
 * and meta text. Both layouts get broadcast PendingIntents back to the provider, built by
 * broadcast on top of provider.
 */
package widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.hotwater.EncryptedHotWaterStore;

import cn.galdemex.hotwater.HotWaterConfigStore;
import cn.galdemex.hotwater.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Draws every placed hot-water widget from the stored widget state. A widget less than 100dp high
 * gets the compact layout, which has only the two buttons.
 */
public final class WidgetRenderer {
    /**
     * Compared with OPTION_APPWIDGET_MIN_HEIGHT, which is in dp: a reported 80 selects compact,
     * while 100 or more keeps the full layout.
     */
    private static final int COMPACT_MAX_HEIGHT_DP = 100;

    public static void refreshWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        // Ids are looked up for the provider named by provider(). A null array or no placed
        // widgets ends the refresh before the encrypted store is opened.
        int[] ids = manager.getAppWidgetIds(provider(context));
        if (ids == null || ids.length == 0) {
            return;
        }
        EncryptedHotWaterStore store = new EncryptedHotWaterStore(context);
        HotWaterConfigStore.WidgetState state = store.getWidgetState();
        String orderNo = store.getOrderNo();
        // A non-blank cached order number counts as water running. It chooses the fallback message
        // and the in-use prefix of the meta text.
        boolean running = orderNo != null && !orderNo.trim().isEmpty();
        for (int id : ids) {
            Bundle options = manager.getAppWidgetOptions(id);
            int minHeight = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0);
            // A height of 0 means unknown, either because there are no options or because the key
            // is absent, and it keeps the full layout. Only a known height from 1 to 99 selects
            // compact.
            boolean compact = minHeight > 0 && minHeight < COMPACT_MAX_HEIGHT_DP;
            RemoteViews views = new RemoteViews(context.getPackageName(),
                    compact ? R.layout.widget_hotwater_compact : R.layout.widget_hotwater);
            if (!compact) {
                views.setTextViewText(R.id.widget_title, state.getTitle().isEmpty() ? "热水" : state.getTitle());
                // An empty stored message falls back to a hint that depends on running: tap close
                // while running, tap open otherwise.
                views.setTextViewText(R.id.widget_message, state.getMessage().isEmpty()
                        ? (running ? "热水已开启，点“关”关闭。" : "点“开”开启热水。") : state.getMessage());
                // A busy state overrides the tone. Otherwise toneLabel maps the stored tone.
                views.setTextViewText(R.id.widget_status_chip, state.isBusy() ? "处理中" : toneLabel(state.getTone()));
                // A timestamp of zero or less leaves the time empty. For example, a running widget
                // with no timestamp shows only the in-use prefix and its trailing space.
                String updated = state.getUpdatedAtMillis() > 0
                        ? "更新于 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(state.getUpdatedAtMillis()))
                        : "";
                views.setTextViewText(R.id.widget_meta, (running ? "用水中 " : "") + updated);
            }
            // The buttons are wired in both layouts, so compact widgets can still open and close.
            // A tap elsewhere on the root sends the refresh action.
            views.setOnClickPendingIntent(R.id.widget_open_button, broadcast(context, "cn.galdemex.hotwater.widget.OPEN", 1));
            views.setOnClickPendingIntent(R.id.widget_close_button, broadcast(context, "cn.galdemex.hotwater.widget.CLOSE", 2));
            views.setOnClickPendingIntent(R.id.widget_root, broadcast(context, "cn.galdemex.hotwater.widget.REFRESH", 3));
            // Each id gets its own views, because the layout choice differs per widget.
            manager.updateAppWidget(id, views);
        }
    }

    /**
     * Maps the stored tone to a chip label. Any unlisted tone, including an empty one, shows the
     * idle label, and "busy" shows the same label as isBusy.
     */
    private static String toneLabel(String tone) {
        switch (tone) {
            case "busy":
                return "处理中";
            case "loading_balance":
                return "刷新中";
            case "success":
                return "已完成";
            case "warning":
                return "请注意";
            case "error":
                return "失败";
            default:
                return "空闲";
        }
    }

    private static ComponentName provider(Context context) {
        // Joins the running app's package with the provider's fully qualified class name. Both the
        // id lookup and every click broadcast target this component.
        return new ComponentName(context.getPackageName(), "cn.galdemex.hotwater.HotWaterWidgetProvider");
    }

    private static PendingIntent broadcast(Context context, String action, int requestCode) {
        // Setting the component makes the broadcast explicit, so only the provider receives these
        // custom actions.
        Intent intent = new Intent(action).setComponent(provider(context));
        // The distinct request codes 1, 2 and 3 keep the PendingIntents apart. FLAG_UPDATE_CURRENT
        // refreshes an existing one in place, and FLAG_IMMUTABLE stops the sender from altering
        // the intent.
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
