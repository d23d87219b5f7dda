/*
 * Provides the two composable bodies that GlassSurfaceWithMode nests. Kind 0 overrides the ambient
 * Material colour scheme from the glass palette, applies the glass typography and composes a
 * kind-1 copy of itself as the theme's content. Kind 1 lays out a full-size box whose first child
 * is the mesh background, optionally marked as a haze source, followed by the caller's content.
 * Both kinds share the captured palette, blur flag, haze state and content, and both skip their
 * body when the composer reports nothing to redo.
 */
package app.glass;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import dev.chrisbanes.haze.HazeState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RuntimeHelpers;

import dev.chrisbanes.haze.HazeSourceKt;


import widgets.MeshBackground;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import kotlin.Unit;

public final class GlassSurfaceContent implements Function2 {
    /**
     * Selects the body: 0 for the theme wrapper, and any other value for the box layout.
     */
    public final int kind;
    public final GlassTokens palette;
    public final boolean enabled;
    public final HazeState hazeState;
    public final ComposableLambda content;

    public GlassSurfaceContent(GlassTokens palette, boolean enabled, HazeState hazeState, ComposableLambda content, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.enabled = enabled;
        this.hazeState = hazeState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // changed carries Compose's change bits. When they report nothing changed and the
                // composer allows skipping, the group is skipped instead of rebuilt.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    GlassTokens glassTokens = this.palette;
                    // Only the primary colour and the four slots between onTertiaryContainer and
                    // surfaceVariant take palette colours: accentPrimary, meshBase, textPrimary,
                    // meshBase and textPrimary. Every other slot is copied from the ambient
                    // scheme.
                    ColorScheme themeColors = new ColorScheme(glassTokens.accentPrimary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer, colors.inversePrimary, colors.secondary, colors.onSecondary, colors.secondaryContainer, colors.onSecondaryContainer, colors.tertiary, colors.onTertiary, colors.tertiaryContainer, colors.onTertiaryContainer, glassTokens.meshBase, glassTokens.textPrimary, glassTokens.meshBase, glassTokens.textPrimary, colors.surfaceVariant, colors.onSurfaceVariant, colors.surfaceTint, colors.inverseSurface, colors.inverseOnSurface, colors.error, colors.onError, colors.errorContainer, colors.onErrorContainer, colors.outline, colors.outlineVariant, colors.scrim, colors.surfaceBright, colors.surfaceContainer, colors.surfaceContainerHigh, colors.surfaceContainerHighest, colors.surfaceContainerLow, colors.surfaceContainerLowest, colors.surfaceDim);
                    // The inner lambda is remembered under a fixed key, so the kind-1 body keeps
                    // its identity across recompositions of this wrapper.
                    MaterialThemeKt.MaterialTheme(themeColors, null, GlassTypography.textStyles, ComposableLambdaKt.rememberComposableLambda(2010339649, new GlassSurfaceContent(this.palette, this.enabled, this.hazeState, this.content, 1), composer), composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Top-start alignment with propagateMinConstraints off lets the children size
                    // themselves, so the mesh background and the content overlap from the top-left
                    // corner.
                    BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int keyHash = Long.hashCode(composer2.compositeKeyHashCode);
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(fillElement, composer2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                    // A node is created only while inserting and is reused otherwise. Its measure
                    // policy, composition locals, key hash and modifier are written in that order
                    // before any child is composed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2);
                    RuntimeHelpers.set(locals, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2);
                    Function2 setBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids an update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        RuntimeHelpers.updateKeyHash(keyHash, composer2, keyHash, setBlock);
                    }
                    RuntimeHelpers.set(materialized, ComposeUiNode.Companion.SetModifier, composer2);
                    // With blur enabled, the background becomes a haze source at z-index 0 so that
                    // blurred panels can sample the mesh; otherwise it gets a plain modifier.
                    Modifier surfaceModifier = this.enabled ? HazeSourceKt.hazeSource(Modifier.Companion, this.hazeState, 0.0f) : Modifier.Companion;
                    // The background is composed before the content, making it the box's first
                    // child and so drawn behind the content.
                    MeshBackground.meshBackground(this.palette, surfaceModifier, composer2, 0);
                    this.content.invoke(composer2, 0);
                    // end(true) closes the node opened by startReusableNode and must pair with it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
