// Stands in for androidx.core.app.NotificationCompat.Builder's fields as the service fills them;
// NotificationCompatBuilder turns them into the platform Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class NotificationBuilder {
    public Context context;
    public String channelId;
    public Notification notification;
    public ArrayList<NotificationAction> actions;
    public ArrayList personList;
    public ArrayList invisibleActions;
    public ArrayList people;
    public boolean showWhen;
    public boolean allowSystemGeneratedContextualActions;
    public int priority;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent pendingIntent;
    public String category;
}
