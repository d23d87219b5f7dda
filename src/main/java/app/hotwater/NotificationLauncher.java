/*
 * Sends show and dismiss actions to the notification service, addressed by explicit class name so
 * only that component receives them.
 */
package app.hotwater;

import android.content.Context;
import android.content.Intent;


public final class NotificationLauncher {
    public static void showNotification(Context context) {
        Intent intent = new Intent().setClassName(context, "cn.galdemex.hotwater.HotWaterNotificationService");
        intent.setAction("cn.galdemex.hotwater.SHOW_NOTIFICATION");
        // Showing uses startForegroundService, which on the platform obliges the service to call
        // startForeground soon after it starts; dismissal uses plain startService.
        context.startForegroundService(intent);
    }

    public static void dismissNotification(Context context) {
        Intent intent = new Intent().setClassName(context, "cn.galdemex.hotwater.HotWaterNotificationService");
        intent.setAction("cn.galdemex.hotwater.DISMISS_NOTIFICATION");
        context.startService(intent);
    }
}
