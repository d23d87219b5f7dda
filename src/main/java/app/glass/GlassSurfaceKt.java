/*
 * Sets up the glass theme at the root of a screen. GlassSurface turns a ThemeMode into a dark flag
 * and calls GlassSurfaceWithMode. That function picks light or dark tokens, watches the system
 * high-text-contrast setting, decides whether blur can run, builds a GlassEnvironment and provides
 * tokens and environment through composition locals before composing the themed content.
 * glassBackground lets descendants read that environment to mark themselves as blur sources.
 * Remembered values keep the contrast observer, the haze state and the environment stable across
 * recompositions.
 */
package app.glass;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.jvm.internal.Intrinsics;

import prefs.UiPrefs;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.state.DefaultValueProvider;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import dev.chrisbanes.haze.HazeState;

import androidx.compose.runtime.ProvidedValue;

import dev.chrisbanes.haze.HazeSourceKt;

public abstract class GlassSurfaceKt {
    /**
     * The fallback environment has blur off in both the haze state and the flag, motion on,
     * translucent materials and an intensity of 0.75.
     */
    public static final GlassEnvironment DefaultGlassEnvironment = new GlassEnvironment(new HazeState(false), false, true, false, 0.75f);
    public static final ProvidableCompositionLocal LocalGlassEnvironment;

    static {
        // Readers with no enclosing provider get their value from this local's default factory.
        LocalGlassEnvironment = new ProvidableCompositionLocal(new DefaultValueProvider(9));
    }

    public static final void GlassSurface(ThemeMode themeMode, float intensity, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1365496654);
        // Change bits for themeMode and intensity are computed from their current values and OR-ed
        // with the caller's flags. themeMode is compared by ordinal, with null mapped to -1.
        int dirty = (composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | changed | (composer.changed(intensity) ? 32 : 16);
        boolean dark = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // System dark mode is read from the configuration's night-mode bits and is used only
            // when the mode's ordinal is 0.
            boolean systemDark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
            // Ordinal 0 follows the system, 1 leaves dark false, 2 forces dark, and any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    dark = true;
                }
            } else {
                dark = systemDark;
            }
            // Only the masked dirty bits for the three forwarded parameters are passed on.
            GlassSurfaceWithMode(dark, intensity, content, composer, dirty & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope gets a block holding the original arguments and the caller's
            // flags, so Compose can call this function again.
            restartScope.block = new RecomposeGlassSurface(themeMode, intensity, content, changed);
        }
    }

    public static final void GlassSurfaceWithMode(boolean dark, float intensity, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1909828525);
        int dirty = (composer.changed(dark) ? 4 : 2) | changed;
        // Change bits already supplied by the caller for intensity or content are kept; missing
        // ones are computed here.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(intensity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The palette is a preset chosen only by dark, and intensity is normalized through
            // UiPrefs before use.
            GlassTokens glassTokens = dark ? GlassTokenPresets.darkTokens : GlassTokenPresets.lightTokens;
            float normalizedIntensity = UiPrefs.normalize(intensity);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getContentResolver();
            boolean resolverChanged = composer.changed(contentResolver);
            // The setting's URI is remembered and looked up again only when the content resolver
            // instance changes.
            Object rememberedUri = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (resolverChanged || rememberedUri == empty) {
                rememberedUri = Settings.Secure.getUriFor("high_text_contrast_enabled");
                composer.updateRememberedValue(rememberedUri);
            }
            Uri uri = (Uri) rememberedUri;
            boolean resolverChangedForState = composer.changed(contentResolver);
            Object rememberedState = composer.rememberedValue();
            // The contrast state starts from the current setting, where 1 means on and a missing
            // value reads as 0 (off). The state is recreated if the resolver changes.
            if (resolverChangedForState || rememberedState == empty) {
                Intrinsics.checkNotNull(contentResolver);
                rememberedState = RuntimeHelpers.mutableStateOf(Settings.Secure.getInt(contentResolver, "high_text_contrast_enabled", 0) == 1);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState contrastState = (MutableState) rememberedState;
            boolean effectInputsChanged = composer.changed(contrastState) | composer.changedInstance(contentResolver) | composer.changedInstance(uri);
            Object rememberedEffect = composer.rememberedValue();
            // The effect body is rebuilt when the state, the resolver or the URI changes.
            // DisposableEffect re-runs when the resolver or the URI changes, so the observer is
            // re-registered against the new pair.
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new GlassEffectLambda(contentResolver, uri, contrastState, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            RuntimeHelpers.DisposableEffect(contentResolver, uri, (Function1) rememberedEffect, composer);
            // Reading the state here subscribes this composition, so an observer write recomposes
            // with the new contrast value.
            boolean highContrast = ((Boolean) contrastState.getValue()).booleanValue();
            // Blur needs API 32+, hardware acceleration and high text contrast turned off
            boolean blurAvailable = (Build.VERSION.SDK_INT < 32 || !view.isHardwareAccelerated() || highContrast) ? false : true;
            composer.startReplaceGroup(-1050971784);
            composer.startReplaceGroup(1226086627);
            Object rememberedHaze = composer.rememberedValue();
            // The haze state is created once with the first blur value and never recreated. Its
            // blurEnabled is set on every composition instead, so later changes reach the same
            // instance.
            if (rememberedHaze == empty) {
                rememberedHaze = new HazeState(blurAvailable);
                composer.updateRememberedValue(rememberedHaze);
            }
            HazeState hazeState = (HazeState) rememberedHaze;
            composer.end(false);
            // For example, on API 33 with hardware acceleration and contrast off this sets true;
            // turning contrast on recomposes and sets false.
            hazeState.blurEnabled.setValue(blurAvailable);
            composer.end(false);
            boolean motionEnabled = UiPrefs.motionEnabled(composer);
            boolean environmentChanged = composer.changed(hazeState) | composer.changed(blurAvailable) | composer.changed(motionEnabled) | composer.changed(highContrast) | composer.changed(normalizedIntensity);
            Object rememberedEnvironment = composer.rememberedValue();
            if (environmentChanged || rememberedEnvironment == empty) {
                // High text contrast becomes preferOpaqueMaterials. With contrast on, blur is
                // therefore off and the border drawing switches to opaque colours.
                rememberedEnvironment = new GlassEnvironment(hazeState, blurAvailable, motionEnabled, highContrast, normalizedIntensity);
                composer.updateRememberedValue(rememberedEnvironment);
            }
            GlassEnvironment glassEnvironment = (GlassEnvironment) rememberedEnvironment;
            // Edit mode skips the system-bar update. Both branches open a replace group, and the
            // end call below closes it.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(270917828);
                // The bar updater is rebuilt when the view instance or the dark flag changed, and
                // SideEffect runs it after each successful composition.
                boolean barsInputsChanged = composer.changedInstance(view) | ((dirty & 14) == 4);
                Object rememberedBars = composer.rememberedValue();
                if (barsInputsChanged || rememberedBars == empty) {
                    rememberedBars = new GlassSystemBarsUpdater(0, view, dark);
                    composer.updateRememberedValue(rememberedBars);
                }
                RuntimeHelpers.SideEffect((Function0) rememberedBars, composer);
            } else {
                composer.startReplaceGroup(267097109);
            }
            composer.end(false);
            // Tokens and environment are provided together; the kind-0 content then applies the
            // Material theme and lays out the background and the content.
            RuntimeHelpers.CompositionLocalProvider(new ProvidedValue[]{GlassTokenPresets.LocalGlassTokens.provides(glassTokens), LocalGlassEnvironment.provides(glassEnvironment)}, ComposableLambdaKt.rememberComposableLambda(-1942171539, new GlassSurfaceContent(glassTokens, blurAvailable, hazeState, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeGlassSurfaceWithMode(dark, intensity, content, changed);
        }
    }

    public static final Modifier glassBackground(Modifier modifier, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        GlassEnvironment glassEnvironment = (GlassEnvironment) composer.consume(LocalGlassEnvironment);
        // Without blur, the modifier is returned unchanged. With blur, it becomes a haze source at
        // z-index 1, one above the mesh background's 0.
        if (!glassEnvironment.blurAvailable) {
            return modifier;
        }
        return HazeSourceKt.hazeSource(modifier, glassEnvironment.hazeState, 1.0f);
    }
}
