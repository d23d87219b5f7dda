package compose;

import a2.c0_2;
import a2.i_2;

import androidx.compose.foundation.layout.FillElement;

import b.m_2;

import app.hotwater.FeedbackEvent;

import c1.r_2;

import app.glass.GlassTokens;

import app.ui.HotWaterScreensKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import p5.f0_2;

import q0.m1_2;
import q0.o2_2;
import q0.q_2;
import q0.x_2;
import q0.z0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.BoxKt;

import y1.k0;
import kotlin.Unit;

public final class ContentBuilder implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object tokens;

    /**
     * third is kept in tokens. The default kind reads it as a z0_2, not a ColorScheme.
     */
    public ContentBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.tokens = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String value = (String) this.first;
                    String placeholder = (String) this.second;
                    GlassTokens tokens = (GlassTokens) this.tokens;
                    kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) scope;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // If bits 1–2 of changed are clear, they are filled from composer.h(inner): 4
                    // if true, else 2. changed 0 becomes 4 or 2; changed 18 stays 18.
                    int flags = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                    // With flags 18, (18 & 0x13) is 18, so N may skip and Q() runs. With flags 4
                    // the result is 0 and the body runs.
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        k0 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(c1.c_2.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        r_2 materialized = c1.a_2.c(fillElement, composer);
                        i_2.a.getClass();
                        c0_2 factory = a2.h_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }

                        x_2.x(measurePolicy, a2.h_2.e, composer);
                        x_2.x(locals, a2.h_2.d, composer);
                        a2.g_2 setKeyHash = a2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }

                        x_2.x(materialized, a2.h_2.c, composer);
                        // The placeholder shows only while value is empty. Both branches open a
                        // group that p(false) closes before inner is drawn on top.
                        if (value.length() == 0) {
                            composer.V(-487346851);
                            TextKt.Text(placeholder, null, tokens.textTertiary, f0_2.n(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.V(-491845323);
                        }

                        composer.p(false);
                        // inner receives only bits 1–3 of flags.
                        inner.invoke(composer, flags & 0xe);
                        // p(true) closes the node opened by Y().
                        composer.p(true);
                    } else {
                        composer.Q();
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.hotwater.FeedbackCategory option = (app.hotwater.FeedbackCategory) this.first;
                    app.hotwater.FeedbackCategory selected = (app.hotwater.FeedbackCategory) this.second;
                    GlassTokens tokens = (GlassTokens) this.tokens;
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassPressable");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // selected is compared by reference. The matching option gets accent and
                        // androidx.compose.ui.text.font.FontWeight.Bold instead of textSecondary and androidx.compose.ui.text.font.FontWeight.Medium.
                        TextKt.Text(option.label, null, option == selected ? tokens.accentPrimary : tokens.textSecondary, f0_2.n(13), option == selected ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    } else {
                        composer.Q();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // first is declared as o2_2 but must be a z0_2, or the cast throws.
                    o2_2 eventState = (z0_2) this.first;
                    cn.galdemex.hotwater.HotWaterViewModel viewModel = (cn.galdemex.hotwater.HotWaterViewModel) this.second;
                    z0_2 visibleState = (z0_2) this.tokens;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FeedbackEvent event = (FeedbackEvent) eventState.getValue();
                    // With no event an empty group is opened; either way one p(false) closes it.
                    if (event == null) {
                        composer.V(-1692291618);
                    } else {
                        composer.V(-1692291617);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDismiss = composer.K();
                        // The dismiss callback is cached in the composer slot and rebuilt only
                        // when viewModel changed or the slot still holds q0.l_2.a, so the same
                        // instance is reused otherwise.
                        if (viewModelChanged || onDismiss == q0.l_2.a) {
                            onDismiss = new app.state.SwitchCallable(6, viewModel, visibleState);
                            composer.f0(onDismiss);
                        }

                        HotWaterScreensKt.ResultBanner(event, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                    }

                    composer.p(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
