package compose;

import a2.c0_2;

import b.m_2;

import c1.i_2;
import c1.o_2;

import app.glass.GlassTokens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import p5.f0_2;

import q0.m1_2;
import q0.q_2;
import q0.x_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

public final class GlassPressableContent implements kotlin.jvm.functions.Function3 {
    public final GlassTokens tokens;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean multiline;
    public final String text;
    public final boolean loading;

    public GlassPressableContent(boolean loading, GlassTokens tokens, kotlin.jvm.functions.Function2 content, boolean multiline, String text) {
        this.loading = loading;
        this.tokens = tokens;
        this.content = content;
        this.multiline = multiline;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$GlassPressable");
        // The body runs only when N allows it. N gets bit 0 of changed and whether (changed &
        // 0x11) differs from 16; otherwise Q() is called.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            o_2 modifier = o_2.a;
            boolean loading = this.loading;
            GlassTokens tokens = this.tokens;
            // While loading, only the indicator, sized 22, is shown and content and text are
            // ignored.
            if (loading) {
                // Each branch opens its own group key and closes it with p(false), so the group
                // stack stays balanced whichever branch runs.
                composer.V(-269380082);
                c1.r_2 indicatorModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 22);
                ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, tokens.accentPrimary, 0L, indicatorModifier, composer);
                composer.p(false);
            } else {
                kotlin.jvm.functions.Function2 content = this.content;
                boolean multiline = this.multiline;
                String text = this.text;
                if (content != null) {
                    composer.V(-269373258);
                    i_2 verticalAlignment = c1.c_2.n;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    a2.i_2.a.getClass();
                    c0_2 factory = a2.h_2.b;
                    composer.Y();
                    // A node is made from factory only when composer.S is true.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }

                    x_2.x(measurePolicy, a2.h_2.e, composer);
                    x_2.x(locals, a2.h_2.d, composer);
                    a2.g_2 setKeyHash = a2.h_2.f;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }

                    x_2.x(materialized, a2.h_2.c, composer);
                    content.invoke(composer, 0);
                    // Fixed gap of 8 between content and text.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(8), composer);
                    // Must match the text call in the no-content branch. Multiline passes 3, false
                    // and 1 where single-line passes 1, true and Integer.MAX_VALUE.
                    TextKt.Text(text, null, tokens.textPrimary, f0_2.n(15), androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, multiline ? 3 : 1, !multiline, multiline ? 1 : Integer.MAX_VALUE, 0, null, composer, 199680, 0, 116690);
                    // p(true) closes the node opened by Y() before p(false) closes the group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(239938212);
                    TextKt.Text(text, null, tokens.textPrimary, f0_2.n(15), androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, multiline ? 3 : 1, !multiline, multiline ? 1 : Integer.MAX_VALUE, 0, null, composer, 199680, 0, 116690);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
