/*
 * Builds the about screen. After base setup it turns on edge-to-edge drawing and creates an update
 * checker from the application context. It then reads the theme mode and the stored glass
 * intensity and passes both, with this activity, to a glass-surface lambda that becomes the
 * Compose content.
 */
package cn.galdemex.hotwater;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.glass.ThemeMode;

import activity.BaseActivity;
import androidx.activity.EdgeToEdge;

import app.hotwater.GlassSurfaceLambda;
import app.hotwater.UpdateChecker;

import compose.ComposeHost;

import kotlin.jvm.internal.Intrinsics;

import prefs.UiPrefs;

import kotlin.ResultKt;

import platform.EntryPointHelpers;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AboutActivity extends BaseActivity {
    public static final int $stable = 0;
    public UpdateChecker updateChecker;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        updateChecker = new UpdateChecker(applicationContext);
        ThemeMode mode = EntryPointHelpers.themeOf(this);
        SharedPreferences sharedPreferences = getSharedPreferences("hotwater_theme_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        Object readResult;
        // The read and UiPrefs.normalize run inside try, so any exception becomes a Result failure
        // instead of aborting onCreate.
        try {
            readResult = UiPrefs.normalize(sharedPreferences.getFloat("glass_intensity", 0.75F));
        }
        catch (Throwable error) {
            readResult = ResultKt.createFailure(error);
        }
        // A failure falls back to 0.75, the same default the read uses when the key is missing.
        // Otherwise the normalized float is unboxed through Number.
        GlassSurfaceLambda content = new GlassSurfaceLambda(mode,
                ((Number) (readResult instanceof kotlin.Result.Failure ? Float.valueOf(0.75F) : readResult)).floatValue(), this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-663122055, true, content));
    }
}
