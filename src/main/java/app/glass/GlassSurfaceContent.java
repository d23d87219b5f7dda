package app.glass;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;

import androidx.compose.foundation.layout.FillElement;

import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.Modifiers;
import modifier.UiModifier;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.jvm.functions.Function2;

import haze.HazeState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import runtime.ComposeContext;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import ui.HazeModifiers;

import util.FloatMath;

import widgets.AmountUtil;

import measure.MeasureRule;

import kotlin.Unit;

/**
 * kind 0 installs a theme built from the palette and renders a kind 1 copy as its content. kind 1
 * lays out a full-size box with the mesh background and the caller's content.
 */
public final class GlassSurfaceContent implements Function2 {
    public final int kind;
    public final GlassTokens palette;
    public final boolean enabled;
    public final HazeState hazeState;
    public final ComposableBlock content;

    public GlassSurfaceContent(GlassTokens palette, boolean enabled, HazeState hazeState, ComposableBlock content, int kind) {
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
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    GlassTokens glassTokens = this.palette;
                    // accentPrimary takes the first slot, and meshBase/textPrimary fill the four
                    // slots after onTertiaryContainer. Every other color comes from the ambient
                    // theme.
                    ColorScheme themeColors = new ColorScheme(glassTokens.accentPrimary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer, colors.inversePrimary, colors.secondary, colors.onSecondary, colors.secondaryContainer, colors.onSecondaryContainer, colors.tertiary, colors.onTertiary, colors.tertiaryContainer, colors.onTertiaryContainer, glassTokens.meshBase, glassTokens.textPrimary, glassTokens.meshBase, glassTokens.textPrimary, colors.surfaceVariant, colors.onSurfaceVariant, colors.surfaceTint, colors.inverseSurface, colors.inverseOnSurface, colors.error, colors.onError, colors.errorContainer, colors.onErrorContainer, colors.outline, colors.outlineVariant, colors.scrim, colors.surfaceBright, colors.surfaceContainer, colors.surfaceContainerHigh, colors.surfaceContainerHighest, colors.surfaceContainerLow, colors.surfaceContainerLowest, colors.surfaceDim);
                    // The same palette, flag, haze state and content go into the kind 1 copy, so
                    // the inner box sees what this instance holds.
                    MaterialThemeKt.MaterialTheme(themeColors, null, GlassTypography.textStyles, ComposableBlocks.remember(2010339649, new GlassSurfaceContent(this.palette, this.enabled, this.hazeState, this.content, 1), composer), composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    MeasureRule measureRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap locals = composer2.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(fillElement, composer2);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.create;
                    // A node is created on first insertion and reused on recomposition.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.setNode(measureRule, NodeSetters.setMeasurePolicy, composer2);
                    RuntimeHelpers.setNode(locals, NodeSetters.setLocals, composer2);
                    Function2 setBlock = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        FloatMath.updateKeyHash(keyHash, composer2, keyHash, setBlock);
                    }
                    RuntimeHelpers.setNode(materialized, NodeSetters.setModifier, composer2);
                    // Haze is applied only when enabled, and here with 0f; glassBackground uses
                    // 1f.
                    UiModifier surfaceModifier = this.enabled ? HazeModifiers.applyHaze(Modifiers.EMPTY, this.hazeState, 0.0f) : Modifiers.EMPTY;
                    // The mesh background is emitted before the content, so the content draws
                    // above it.
                    AmountUtil.meshBackground(this.palette, surfaceModifier, composer2, 0);
                    this.content.invoke(composer2, 0);
                    // Ends the group opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
