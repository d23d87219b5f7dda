/*
 * A Choreographer frame callback whose action depends on kind. Kinds 0 and 1 run a stored
 * Runnable. The Context constructor sets kind 2, which instead posts a profile-install task to the
 * main thread after a delay.
 */
package app.animation;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.profile.ProfileInstallTask;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback {

    public final int kind;
    public final Object payload;

    public FrameCallbackTask(Runnable body, int kind) {
        this.kind = kind;
        this.payload = body;
    }

    public FrameCallbackTask(ProfileInstallerInitializer init, Context context) {
        this.kind = 2;
        this.payload = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (kind) {
            case 0:
                ((Runnable) payload).run();
                return;
            case 1:
                ((Runnable) payload).run();
                return;
            default:
                Context context = (Context) payload;
                // On API 28 and later the handler is asynchronous, so its messages are not held
                // back by synchronization barriers; older levels use a plain main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                Random rng = new Random();
                long base = 5000L;
                // nextInt(1000) yields 0 to 999, so the task runs 5000 to 5999 ms after this
                // frame.
                long jitter = rng.nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallTask(context, 0), jitter + base);
        }
    }
}
