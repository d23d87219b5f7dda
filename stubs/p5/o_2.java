// Stands in for androidx.work.ForegroundInfo under R8's name: a is the notification id, b the
// foreground service type, c the notification; made from the served ForegroundInfo.
package p5;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class o_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public o_2(ForegroundInfo info) {
        this.a = info.getNotificationId();
        this.b = info.getForegroundServiceType();
        this.c = info.getNotification();
    }
}
