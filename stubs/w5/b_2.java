// Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher under R8's name: m is its
// log tag, a makes the intent that starts the served SystemForegroundService in the foreground.
package w5;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;

import p5.o_2;
import x5.j;

public final class b_2 {
    public static final String m = Logger.tagWithPrefix("SystemFgDispatcher");

    private b_2() {
    }

    public static Intent a(Context context, j id, o_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
