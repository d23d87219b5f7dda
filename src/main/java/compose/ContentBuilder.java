package compose;

import app.ui.HotWaterScreensKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.FillElement;


import app.hotwater.FeedbackEvent;

import androidx.compose.ui.Modifier;

import app.glass.GlassTokens;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.MutableState;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class ContentBuilder implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 is the feedback input's decoration (the placeholder while the value is empty), kind 1
     * a feedback category chip's label, kind 2 the result banner; third holds the GlassTokens in
     * kinds 0 and 1 and the banner's visible state in kind 2.
     */
    public ContentBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    String value = (String) this.first;
                    String placeholder = (String) this.second;
                    GlassTokens tokens = (GlassTokens) this.third;
                    kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) scope;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // If bits 1–2 of changed are clear, they are filled from composer.changedInstance(inner): 4
                    // if true, else 2. changed 0 becomes 4 or 2; changed 18 stays 18.
                    int flags = (changed & 6) == 0 ? changed | (composer.changedInstance(inner) ? 4 : 2) : changed;
                    // With flags 18, (18 & 0x13) is 18, so shouldExecute may skip and skipToGroupEnd() runs. With flags 4
                    // the result is 0 and the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillElement, composer);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        RuntimeHelpers.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                        RuntimeHelpers.set(locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }

                        RuntimeHelpers.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                        // The placeholder shows only while value is empty. Both branches open a
                        // group that end(false) closes before inner is drawn on top.
                        if (value.length() == 0) {
                            composer.startReplaceGroup(-487346851);
                            TextKt.Text(placeholder, null, tokens.textTertiary, TextUnitKt.getSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-491845323);
                        }

                        composer.end(false);
                        // inner receives only bits 1–3 of flags.
                        inner.invoke(composer, flags & 0xe);
                        // end(true) closes the node opened by startReusableNode().
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.hotwater.FeedbackCategory option = (app.hotwater.FeedbackCategory) this.first;
                    app.hotwater.FeedbackCategory selected = (app.hotwater.FeedbackCategory) this.second;
                    GlassTokens tokens = (GlassTokens) this.third;
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassPressable");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // selected is compared by reference. The matching option gets accent and
                        // androidx.compose.ui.text.font.FontWeight.Bold instead of textSecondary and androidx.compose.ui.text.font.FontWeight.Medium.
                        TextKt.Text(option.label, null, option == selected ? tokens.accentPrimary : tokens.textSecondary, TextUnitKt.getSp(13), option == selected ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // first is declared as State but must be a MutableState, or the cast throws.
                    State eventState = (MutableState) this.first;
                    cn.galdemex.hotwater.HotWaterViewModel viewModel = (cn.galdemex.hotwater.HotWaterViewModel) this.second;
                    MutableState visibleState = (MutableState) this.third;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FeedbackEvent event = (FeedbackEvent) eventState.getValue();
                    // With no event an empty group is opened; either way one end(false) closes it.
                    if (event == null) {
                        composer.startReplaceGroup(-1692291618);
                    } else {
                        composer.startReplaceGroup(-1692291617);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss callback is cached in the composer slot and rebuilt only
                        // when viewModel changed or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(), so the same
                        // instance is reused otherwise.
                        if (viewModelChanged || onDismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onDismiss = new app.state.SwitchCallable(6, viewModel, visibleState);
                            composer.updateRememberedValue(onDismiss);
                        }

                        HotWaterScreensKt.ResultBanner(event, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                    }

                    composer.end(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
