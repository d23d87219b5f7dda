package app.glass;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import platform.DeviceStateStore;

import modifier.UiModifier;

import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValueHolder;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import kotlin.jvm.internal.Intrinsics;

import prefs.UiPrefs;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import app.state.DefaultValueProvider;

import errors.UnknownOutcomeException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import dev.chrisbanes.haze.HazeState;

import restart.GlassSurfaceRestarter;

import support.LocalProvision;

import dev.chrisbanes.haze.HazeSourceKt;

public abstract class GlassSurfaceKt {
    /**
     * Blur off, motion on, no opaque materials, and intensity 0.75.
     */
    public static final GlassEnvironment DefaultGlassEnvironment = new GlassEnvironment(new HazeState(false), false, true, false, 0.75f);
    public static final LocalKey LocalGlassEnvironment;

    static {
        DefaultValueProvider defaultProvider = new DefaultValueProvider(9);
        LocalGlassEnvironment = new LocalKey(defaultProvider);
    }

    public static final void GlassSurface(ThemeMode errorResult, float intensity, ComposableBlock content, ComposeContext composer, int changed) {
        composer.startRestartGroup(1365496654);
        // Change bits are 4 or 2 for the first parameter and 32 or 16 for intensity, merged with
        // the caller's bits.
        int dirty = (composer.changedInt(errorResult == null ? -1 : errorResult.ordinal()) ? 4 : 2) | changed | (composer.changedFloat(intensity) ? 32 : 16);
        boolean dark = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // uiMode & 48 is the night-mode mask, and 32 means night mode is on.
            boolean systemDark = (((Configuration) composer.consume(DeviceStateStore.configuration)).uiMode & 48) == 32;
            // Ordinal 0 follows the system, 1 is light and 2 is dark; anything else throws.
            int ordinal = errorResult.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnknownOutcomeException();
                    }
                    dark = true;
                }
            } else {
                dark = systemDark;
            }
            // 1008 keeps bits 16 through 512 and drops the first parameter's bits, because dark is
            // recomputed here and checked again by the callee.
            GlassSurfaceWithMode(dark, intensity, content, composer, dirty & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GlassSurfaceRestarter(errorResult, intensity, content, changed);
        }
    }

    public static final void GlassSurfaceWithMode(boolean dark, float intensity, ComposableBlock content, ComposeContext composer, int changed) {
        composer.startRestartGroup(1909828525);
        int dirty = (composer.changedBoolean(dark) ? 4 : 2) | changed;
        // Intensity and content are compared only when the caller's bits for them are still zero.
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(intensity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            GlassTokens glassTokens = dark ? GlassTokenPresets.darkTokens : GlassTokenPresets.lightTokens;
            float normalizedIntensity = UiPrefs.normalize(intensity);
            View view = (View) composer.consume(DeviceStateStore.view);
            ContentResolver contentResolver = ((Context) composer.consume(DeviceStateStore.context)).getContentResolver();
            boolean resolverChanged = composer.changed(contentResolver);
            Object rememberedUri = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The uri and contrast state are remembered per resolver, so a new resolver looks both
            // up again. The state starts from the current setting, so it is right before the
            // observer ever fires.
            if (resolverChanged || rememberedUri == empty) {
                rememberedUri = Settings.Secure.getUriFor("high_text_contrast_enabled");
                composer.updateRememberedValue(rememberedUri);
            }
            Uri uri = (Uri) rememberedUri;
            boolean resolverChangedForState = composer.changed(contentResolver);
            Object rememberedState = composer.rememberedValue();
            if (resolverChangedForState || rememberedState == empty) {
                Intrinsics.checkNotNull(contentResolver);
                rememberedState = RuntimeHelpers.mutableStateOf(Settings.Secure.getInt(contentResolver, "high_text_contrast_enabled", 0) == 1);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValueHolder contrastState = (MutableValueHolder) rememberedState;
            boolean effectInputsChanged = composer.changed(contrastState) | composer.changedInstance(contentResolver) | composer.changedInstance(uri);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the state, resolver or uri changes; the effect
            // itself is keyed on resolver and uri.
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new GlassEffectLambda(contentResolver, uri, contrastState, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            RuntimeHelpers.disposableEffect(contentResolver, uri, (Function1) rememberedEffect, composer);
            boolean highContrast = ((Boolean) contrastState.getValue()).booleanValue();
            // Blur needs API 32+, hardware acceleration and high text contrast turned off
            boolean blurAvailable = (Build.VERSION.SDK_INT < 32 || !view.isHardwareAccelerated() || highContrast) ? false : true;
            composer.startReplaceGroup(-1050971784);
            composer.startReplaceGroup(1226086627);
            Object rememberedHaze = composer.rememberedValue();
            // HazeState is created once and kept across recompositions. blurEnabled is then set on
            // every pass, so its identity stays stable while blur availability changes.
            if (rememberedHaze == empty) {
                rememberedHaze = new HazeState(blurAvailable);
                composer.updateRememberedValue(rememberedHaze);
            }
            HazeState hazeState = (HazeState) rememberedHaze;
            composer.endGroup(false);
            hazeState.blurEnabled.setValue(blurAvailable);
            composer.endGroup(false);
            boolean motionEnabled = UiPrefs.motionEnabled(composer);
            boolean environmentChanged = composer.changed(hazeState) | composer.changedBoolean(blurAvailable) | composer.changedBoolean(motionEnabled) | composer.changedBoolean(highContrast) | composer.changedFloat(normalizedIntensity);
            Object rememberedEnvironment = composer.rememberedValue();
            if (environmentChanged || rememberedEnvironment == empty) {
                // High text contrast is passed in as preferOpaqueMaterials.
                rememberedEnvironment = new GlassEnvironment(hazeState, blurAvailable, motionEnabled, highContrast, normalizedIntensity);
                composer.updateRememberedValue(rememberedEnvironment);
            }
            GlassEnvironment glassEnvironment = (GlassEnvironment) rememberedEnvironment;
            // System bars are left alone in edit mode. The two branches use different group keys
            // so their slots never mix.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(270917828);
                // (dirty & 14) == 4 means dark changed, so the updater is rebuilt for a new view
                // or a new theme.
                boolean barsInputsChanged = composer.changedInstance(view) | ((dirty & 14) == 4);
                Object rememberedBars = composer.rememberedValue();
                if (barsInputsChanged || rememberedBars == empty) {
                    rememberedBars = new GlassSystemBarsUpdater(0, view, dark);
                    composer.updateRememberedValue(rememberedBars);
                }
                // Runs as a side effect after composition.
                RuntimeHelpers.sideEffect((Function0) rememberedBars, composer);
            } else {
                composer.startReplaceGroup(267097109);
            }
            composer.endGroup(false);
            // Tokens and environment are provided to everything under the content, including
            // glassBackground.
            RuntimeHelpers.provideLocals(new LocalProvision[]{GlassTokenPresets.cache.provides(glassTokens), LocalGlassEnvironment.provides(glassEnvironment)}, ComposableBlocks.remember(-1942171539, new GlassSurfaceContent(glassTokens, blurAvailable, hazeState, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GlassSurfaceWrapper(dark, intensity, content, changed);
        }
    }

    public static final UiModifier glassBackground(UiModifier modifier, ComposeContext composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        GlassEnvironment glassEnvironment = (GlassEnvironment) composer.consume(LocalGlassEnvironment);
        // Without blur, the modifier is returned unchanged.
        if (!glassEnvironment.blurAvailable) {
            return modifier;
        }
        return HazeSourceKt.hazeSource(modifier, glassEnvironment.hazeState, 1.0f);
    }
}
