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

import util.FloatEncoder;

import kotlin.ResultKt;

import platform.ResultRecorder;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Screen whose content is built from the saved theme and the glass intensity.
 */
public final class AboutActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public UpdateChecker contextHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Object versionPattern = UpdateChecker.versionPattern;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Created only after the application context passes the null check, so it holds the
        // application context rather than this activity.
        contextHelper = new UpdateChecker(applicationContext);
        ThemeMode mode = ResultRecorder.themeOf(this);
        SharedPreferences sharedPreferences = getSharedPreferences("hotwater_theme_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        Object failure;
        // getFloat throws if the key holds another type. Any failure falls back to 0.75, the same
        // value used when the key is missing.
        try {
            failure = FloatEncoder.encode(sharedPreferences.getFloat("glass_intensity", 0.75F));
        }
        catch (Throwable error) {
            failure = ResultKt.createFailure(error);
        }
        GlassSurfaceLambda content = new GlassSurfaceLambda(mode,
                ((Number) (failure instanceof kotlin.Result.Failure ? Float.valueOf(0.75F) : failure)).floatValue(), this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-663122055, true, content));
    }
}
