/*
 * Runs a foreground service that keeps an ongoing hot-water notification posted and reacts to
 * three intent actions. onStartCommand sends the show action, a null intent or any unrecognized
 * action to showNotification. That method builds the notification with a tap target that opens
 * MainActivity and a close action that sends ACTION_CLOSE back to this same service. ACTION_CLOSE
 * runs closeAndDismiss, which loads the stored config and launches a close coroutine on the
 * service's main-thread scope; ACTION_DISMISS only stops the service. onDestroy cancels that scope
 * and removes the notification, so unfinished coroutine work is dropped when the service stops.
 */
package cn.galdemex.hotwater;

import app.support.AppUtils;

import notifications.NotificationCompatBuilder;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlinx.coroutines.Dispatchers;

import tasks.CloseCoroutine;

import app.hotwater.EncryptedHotWaterStore;
import app.hotwater.NotificationLauncher;

import java.util.ArrayList;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

import kotlin.jvm.internal.Intrinsics;

import common.NotificationChannels;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import coroutines.CoroutineRunner;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class HotWaterNotificationService extends Service {
    public static final int $stable = 8;
    public static final String ACTION_CLOSE = "cn.galdemex.hotwater.CLOSE_FROM_NOTIFICATION";
    public static final String ACTION_DISMISS = "cn.galdemex.hotwater.DISMISS_NOTIFICATION";
    public static final String ACTION_SHOW = "cn.galdemex.hotwater.SHOW_NOTIFICATION";
    /**
     * startForeground and cancelNotification use this same id, so cancelling removes exactly the
     * notification this service posted.
     */
    private static final int NOTIFICATION_ID = 1001;
    public static final NotificationLauncher Companion = new NotificationLauncher();
    /**
     * Created in the constructor and cancelled in onDestroy; every coroutine this service launches
     * belongs to it.
     */
    private final CoroutineScope scope;

    public HotWaterNotificationService() {
        // With a SupervisorJob, a failing child coroutine does not cancel the scope, so later
        // close requests can still launch.
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(AppUtils.addContext(supervisorJob, Dispatchers.getMain()));
    }

    /** Called as a static by the Kotlin callers, as a Kotlin companion would be. */
    public static void showNotification(android.content.Context context) {
        NotificationLauncher.showNotification(context);
    }

    public static void dismissNotification(android.content.Context context) {
        NotificationLauncher.dismissNotification(context);
    }

    /**
     * getSystemService may return null, and in that case nothing is cancelled.
     */
    private final void cancelNotification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    /**
     * The stored config is completed with device information before the check. An incomplete
     * result stops the service without any network work; a complete one hands the store, this
     * service and the filled config to CloseCoroutine.
     */
    private final void closeAndDismiss() {
        EncryptedHotWaterStore store = new EncryptedHotWaterStore(this);
        HotWaterConfig filled = AppUtils.fillDeviceInfo(this, store.getConfig());
        if (!filled.isComplete()) {
            stopSelf();
            return;
        }
        CoroutineRunner.launch(this.scope, null, null, new CloseCoroutine(store, this, filled, null, 1), 3);
    }

    private final void showNotification() {
        NotificationChannels.ensureChannel(this);
        NotificationChannels.ensureChannel(this);
        // Tapping the notification body opens MainActivity. NEW_TASK is needed because a service
        // has no task of its own, and CLEAR_TOP reuses an existing instance instead of stacking a
        // new one.
        Intent openIntent = new Intent(this, MainActivity.class);
        openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent openPendingIntent = PendingIntent.getActivity(this, 0, openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The close button re-enters this service through onStartCommand with ACTION_CLOSE instead
        // of starting an activity.
        Intent closeIntent = new Intent(this, HotWaterNotificationService.class);
        closeIntent.setAction(ACTION_CLOSE);
        PendingIntent closePendingIntent = PendingIntent.getService(this, 0, closeIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder();
        ArrayList<NotificationAction> actions = new ArrayList<>();
        builder.actions = actions;
        builder.personList = new ArrayList<>();
        builder.invisibleActions = new ArrayList<>();
        builder.showWhen = true;
        Notification notification = new Notification();
        builder.notification = notification;
        builder.context = this;
        builder.channelId = NotificationChannels.CHANNEL_ID;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        // The default priority set here is replaced by PRIORITY_LOW further down, so the later
        // value is the one that takes effect.
        builder.priority = Notification.PRIORITY_DEFAULT;
        builder.people = new ArrayList<>();
        builder.allowSystemGeneratedContextualActions = true;
        notification.icon = R.drawable.ic_qs_tile;
        // Title and text are capped at 5120 characters
        String title = "热水已开启";
        builder.title = title.length() > 5120 ? title.subSequence(0, 5120) : title;
        String text = "点击打开应用，或点击下方按钮关闭热水";
        builder.text = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        builder.pendingIntent = openPendingIntent;
        NotificationAction action = new NotificationAction(closePendingIntent);
        actions.add(action);
        // FLAG_ONGOING_EVENT keeps the user from swiping the notification away while hot water is
        // on.
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        builder.priority = Notification.PRIORITY_LOW;
        builder.category = "service";
        NotificationCompatBuilder compatBuilder = new NotificationCompatBuilder(builder);
        compatBuilder.builderCompat.getClass();
        // The platform Notification.Builder comes from the compat builder's builder, and its result
        // is null-checked before use.
        Notification built = compatBuilder.builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        // Posting through startForeground promotes the service to the foreground with
        // NOTIFICATION_ID, so a repeated show updates the same notification instead of adding one.
        startForeground(NOTIFICATION_ID, built);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // The scope is cancelled before the notification is removed, so a close coroutine still
        // running cannot act after teardown.
        CoroutineScopeKt.cancel(this.scope, null);
        cancelNotification();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The action is matched by hashCode first and then confirmed with equals. A null intent, a
        // null action or a hash match whose string differs all fall through to showNotification.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            int hash = action.hashCode();
            if (hash != -453022202) {
                if (hash != -834379961) {
                    if (hash == -1743208045 && action.equals(ACTION_CLOSE)) {
                        closeAndDismiss();
                        // Each branch returns START_STICKY, so the system may restart the service
                        // after killing it; the restart then arrives with a null intent and shows
                        // the notification again.
                        return START_STICKY;
                    }
                } else if (action.equals(ACTION_SHOW)) {
                    showNotification();
                    return START_STICKY;
                }
            }
            else if (action.equals(ACTION_DISMISS)) {
                stopSelf();
                return START_STICKY;
            }
        }
        showNotification();
        return START_STICKY;
    }
}
