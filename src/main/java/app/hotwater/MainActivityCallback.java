/*
 * Acts on the captured MainActivity with the argument given to invoke. Kind 0 takes a Function0
 * and either runs it at once or parks it in the activity's pending fields while a notification
 * permission request is out, kind 1 writes a ThemeMode to themeState and the theme preferences,
 * and other kinds store a normalized Float in glassIntensity.
 */
package app.hotwater;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import cn.galdemex.hotwater.MainActivity;
import kotlin.Unit;

// Callbacks for MainActivity, selected by kind: 0 runs an action once notification permission is settled,
// 1 switches and stores the theme mode, any other kind sets the glass intensity.
public final class MainActivityCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                // Below API 33 there is no runtime notification permission to ask for, so the
                // action runs at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                        // Each path that runs the action at once clears both pending fields first,
                        // dropping any action parked by an earlier request.
                        activity.pendingOpenAfterPermission = false;
                        activity.pendingPermissionAction = null;
                        action.invoke();
                    } else if (!activity.notificationPermissionRequested) {
                        // Ask only once; the action is kept until the permission result arrives.
                        activity.notificationPermissionRequested = true;
                        activity.pendingOpenAfterPermission = true;
                        activity.pendingPermissionAction = action;
                        activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // Already asked and still not granted: the action runs anyway and no
                        // second request is launched.
                        activity.pendingOpenAfterPermission = false;
                        activity.pendingPermissionAction = null;
                        action.invoke();
                    }
                } else {
                    activity.pendingOpenAfterPermission = false;
                    activity.pendingPermissionAction = null;
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final app.glass.ThemeMode nextMode = (app.glass.ThemeMode) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextMode, "nextMode");
                final androidx.compose.runtime.SnapshotMutableStateImpl themeState = activity.themeState;
                // An unchanged mode returns without touching the preferences; apply writes them in
                // the background, not before this returns.
                if ((app.glass.ThemeMode) themeState.getValue() != nextMode) {
                    themeState.setValue(nextMode);
                    final SharedPreferences prefs = activity.getSharedPreferences("hotwater_theme_preferences", Context.MODE_PRIVATE);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    final SharedPreferences.Editor edit = prefs.edit();
                    edit.putString("theme_mode", nextMode.key);
                    edit.apply();
                }
                return Unit.INSTANCE;
            }
            default: {
                // p1 must be a non-null Float; anything else fails on the cast or the unboxing.
                final float intensity = ((Float) p1).floatValue();
                final float clamped = prefs.UiPrefs.normalize(intensity);
                activity.glassIntensity.setFloatValue(clamped);
                return Unit.INSTANCE;
            }
        }
    }
}
