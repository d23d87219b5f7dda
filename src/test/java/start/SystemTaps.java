/*
 * Drives the app's tile service, widget provider and notification service under Robolectric, one
 * command at a time. Each command acts first: it calls a tile callback, hands an intent to the
 * provider, or fires a notification action. It then calls report, which runs any queued service
 * starts. Last it waits in until, which idles the main looper and reports on every pass. The
 * static fields keep the services, the widget host and the last printed lines across commands, so
 * setup happens only on a surface's first command and only changed lines are printed.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.hotwater.EncryptedHotWaterStore;
import cn.galdemex.hotwater.HotWaterNotificationService;
import cn.galdemex.hotwater.HotWaterTileService;
import cn.galdemex.hotwater.HotWaterWidgetProvider;
import cn.galdemex.hotwater.R;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * The system's part for the entry points besides MainActivity: the quick-settings tile, the
 * home-screen widget and the ongoing notification. The system starts the services the app asks
 * for (report), and after each step the launcher prints what changed of tile, widget,
 * notification and toasts.
 */
final class SystemTaps {
    /**
     * Created on the first tile command and then reused, so later commands and report talk to the
     * same service instance.
     */
    private static HotWaterTileService tile;
    private static ShadowAppWidgetManager widgets;
    /**
     * Id of the single widget placed by the first widget command; every later intent names it.
     */
    private static int widgetId;
    /**
     * Non-null while the notification service runs: report creates it on the first matching start,
     * and destroys and clears it once the service stops itself.
     */
    private static ServiceController<HotWaterNotificationService> notification;
    /**
     * Keeps counting across all starts, so each startCommand gets a new start id: the second start
     * gets 2.
     */
    private static int startId;
    /**
     * Number of toasts already printed; report prints the newest toast when ShadowToast's count
     * passes it.
     */
    private static int toasts;
    /**
     * Last printed line of each surface, which print compares against; null means nothing has been
     * printed yet.
     */
    private static String shownTile, shownWidget, shownNotification;

    private SystemTaps() {
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until done (at most a minute), as the phone runs on meanwhile. */
    private static void until(BooleanSupplier done) {
        // Wall-clock deadline, so a condition that never comes true ends the wait after 60 seconds
        // without an error.
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            report(false);
            // The short pause lets work on other threads progress between looper passes.
            sleep();
        }
        // One last idle, so tasks posted during the final check, or after a timeout, still run
        // before the caller goes on.
        ShadowLooper.idleMainLooper();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** "tile": the panel opens (onStartListening) and the tile is tapped; "tile listen": only opens. */
    static void tile(Activity activity, String arg) {
        if (tile == null) {
            tile = Robolectric.setupService(HotWaterTileService.class);
        }
        // Opening the panel comes before the tap, so the tile draws its current state first; with
        // "listen" nothing else happens.
        tile.onStartListening();
        if (!arg.equals("listen")) {
            // Reports before and after the tap, so both the starting state and the immediate
            // response are printed.
            report(false);
            tile.onClick();
            report(false);
            // Waits while the service says an operation is running, so the tap's outcome is
            // printed before the next command.
            until(() -> !tile.isOperating);
        }
    }

    /** "widget open|close|refresh|update": the widget's buttons (placed on the first use), or an update. */
    static void widget(Activity activity, String arg) {
        if (widgets == null) {
            // WorkManager runs the widget's work on a connected network: the phone's is validated.
            ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            widgets = shadowOf(AppWidgetManager.getInstance(app()));
            // Rebuilds the widget's views on every update instead of reapplying onto the old ones,
            // so texts reads only what the latest update set.
            widgets.setAlwaysRecreateViewsDuringUpdate(true);
            widgetId = widgets.createWidget(HotWaterWidgetProvider.class, R.layout.widget_hotwater);
        }
        Intent intent;
        switch (arg) {
            case "open": case "close": case "refresh":
                // For example "refresh" becomes the action cn.galdemex.hotwater.widget.REFRESH.
                intent = new Intent("cn.galdemex.hotwater.widget." + arg.toUpperCase());
                break;
            case "update":
                intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId});
                break;
            case "compact": case "full": { // the user resizes the widget
                Bundle options = new Bundle();
                // Minimum height 60 for compact and 0 for full; the options are stored with the
                // manager before the broadcast that carries them.
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, arg.equals("compact") ? 60 : 0);
                AppWidgetManager.getInstance(app()).updateAppWidgetOptions(widgetId, options);
                intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options);
                break;
            }
            default:
                // Any other word, the empty argument included, ends the command with this usage
                // message.
                throw new IllegalArgumentException("widget open | close | refresh | update | compact | full");
        }
        // A new provider instance gets the intent directly, with its component set explicitly, and
        // nothing is broadcast.
        new HotWaterWidgetProvider().onReceive(app(), intent.setComponent(new ComponentName(app(), HotWaterWidgetProvider.class)));
        // Runs what onReceive posted to the main thread before anything is printed or awaited.
        ShadowLooper.idleMainLooper();
        if (arg.equals("open") || arg.equals("close")) {
            report(false);
            EncryptedHotWaterStore store = new EncryptedHotWaterStore(app());
            // Only open and close wait, until the stored state is no longer busy and the unique
            // work has finished; the other arguments print nothing here, so their changes show at
            // the next report.
            until(() -> !store.getWidgetState().isBusy() && workDone());
        }
    }

    private static boolean workDone() {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(app()).getWorkInfosForUniqueWork("hotwater_widget_action").get();
            // If no work has that name, the list is empty and allMatch counts it as done.
            return infos.stream().allMatch(info -> info.getState().isFinished());
        } catch (Exception e) {
            // Any failure of the lookup counts as not done, so until keeps polling up to its
            // deadline.
            return false;
        }
    }

    /** "notification close": taps the notification's close action; "notification": prints all. */
    static void notification(Activity activity, String arg) {
        // An empty argument prints every surface's line, even unchanged ones, and returns.
        report(arg.isEmpty());
        if (arg.isEmpty()) {
            return;
        }
        if (!arg.equals("close")) {
            throw new IllegalArgumentException("notification | notification close");
        }
        Notification shown = current();
        // The close action is taken to be the first action of the most recently posted
        // notification.
        if (shown == null || shown.actions == null || shown.actions.length == 0) {
            throw new IllegalStateException("no notification with a close action");
        }
        // Toast count before the tap, so the wait below can tell a new toast from older ones.
        int before = ShadowToast.shownToastCount();
        try {
            shown.actions[0].actionIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        report(false);
        // Stops once report has torn down the stopped service or a new toast has appeared.
        until(() -> notification == null || ShadowToast.shownToastCount() > before);
    }

    private static Notification current() {
        List<Notification> all = shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
        // The last entry in the shadow's list, or null when none is posted.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /**
     * The system's turn: starts the services the app asked for, ends the one that stopped itself,
     * then prints the tile, widget, notification and toasts that changed (all of them if asked).
     */
    static void report(boolean all) {
        Intent started;
        // Drains every start queued since the last report; starts of any other component are
        // dropped.
        while ((started = shadowOf(app()).getNextStartedService()) != null) {
            if (started.getComponent() == null || !started.getComponent().getClassName().equals(HotWaterNotificationService.class.getName())) {
                continue;
            }
            if (notification == null) {
                // The first start builds and creates the service; later starts reuse the same
                // controller, so the service keeps its state.
                notification = Robolectric.buildService(HotWaterNotificationService.class, started).create();
            }
            notification.withIntent(started).startCommand(0, ++startId);
        }
        // Checked after the starts, so a service that stopped itself this round is destroyed here
        // and the next start creates a new one.
        if (notification != null && shadowOf(notification.get()).isStoppedBySelf()) {
            notification.destroy();
            notification = null;
        }
        if (tile != null) {
            if (!tile.isOperating) { // the panel is open: the tile listens and redraws when asked
                tile.onStartListening();
            }
            Tile qs = tile.getQsTile();
            // Any state other than active or inactive prints as unavailable.
            String state = qs.getState() == Tile.STATE_ACTIVE ? "on" : qs.getState() == Tile.STATE_INACTIVE ? "off" : "unavailable";
            shownTile = print(all, shownTile, "tile: " + state + " · " + qs.getLabel() + " · " + qs.getSubtitle());
        }
        if (widgets != null) {
            List<String> texts = new ArrayList<>();
            // Texts are collected depth-first in child order and joined with " · ".
            texts(widgets.getViewFor(widgetId), texts);
            shownWidget = print(all, shownWidget, "widget: " + String.join(" · ", texts));
        }
        Notification shown = current();
        String line = "notification: none";
        if (shown != null) {
            line = "notification: " + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + " · "
                    + shown.extras.getCharSequence(Notification.EXTRA_TEXT);
            for (Notification.Action action : shown.actions == null ? new Notification.Action[0] : shown.actions) {
                // A notification without actions prints no brackets; an action with no title
                // prints as [close].
                line += " · [" + (action.title == null ? "close" : action.title) + "]";
            }
        }
        shownNotification = print(all, shownNotification, line);
        // Only the latest toast's text is printed, yet the counter moves past every toast shown
        // since the last report.
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static String print(boolean all, String before, String now) {
        // Prints when forced or changed, and always returns the new line so the caller stores it
        // as the last shown.
        if (all || !now.equals(before)) {
            System.out.println(now);
        }
        return now;
    }

    private static void texts(View view, List<String> into) {
        // Each TextView adds its text; groups recurse into their children, and any other view adds
        // nothing.
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
