// Stands in for androidx.core.app.NotificationCompat.Action as R8 left it, with only its intent:
// the icon and title it was made with are filled in here ("关闭热水", close hot water).
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class NotificationAction {
    public final PendingIntent intent;

    public NotificationAction(PendingIntent intent) {
        this.intent = intent;
    }

    public Notification.Action toAction() {
        return new Notification.Action.Builder(
                Icon.createWithResource("android", android.R.drawable.ic_menu_close_clear_cancel),
                "关闭热水", intent).build();
    }
}
