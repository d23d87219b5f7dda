package app.ui;

import app.glass.GlassTokens;
import a2.c0_2;
import a2.g_2;
import a2.h_2;
import c1.o_2;
import c1.r_2;
import cn.galdemex.hotwater.DashboardSnapshot;
import q0.m1_2;
import q0.q_2;
import q0.x_2;
import kotlin.Unit;

/**
 * List item holding the heating toggle button and an optional loading indicator.
 */
public final class DashboardBalanceCard implements kotlin.jvm.functions.Function3 {

	public DashboardBalanceCard(DashboardSnapshot dashboardSnapshot, GlassTokens glassTokens, boolean z, kotlin.jvm.functions.Function0 invokable) {
		this.snapshot = dashboardSnapshot;
		this.colors = glassTokens;
		this.expanded = z;
		this.onToggle = invokable;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
        {
			androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
            q_2 composer = (q_2) p1;
			int changed = (Integer) p2;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
			// Draws only when changed & 17 is not 16. Otherwise only composer.Q() runs.
			if (composer.N(changed & 1, (changed & 17) != 16)) {
				r_2 box = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(o_2.a, 1.0F), 280);
				y1.k0 measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(c1.c_2.h, false);
				int hash = Long.hashCode(composer.T);
				m1_2 currentCompositionLocalMap = composer.l();
				r_2 modifier = c1.a_2.c(box, composer);
				a2.i_2.a.getClass();
				c0_2 factory = h_2.b;
				composer.Y();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.i0();
				}
				x_2.x(measurePolicy, h_2.e, composer);
				x_2.x(currentCompositionLocalMap, h_2.d, composer);
				g_2 setHash = h_2.f;
				// The hash is written when composer.S is set or the stored value differs from
				// hash.
				if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
					b.m_2.v(hash, composer, hash, setHash);
				}
				x_2.x(modifier, h_2.c, composer);
				DashboardSnapshot snapshot = this.snapshot;
				// A cached order switches the color to accentError. A null snapshot counts as
				// having no cached order.
				long l = snapshot != null && snapshot.getHasCachedOrder() ? colors.accentError : colors.accentPrimary;
				boolean expanded = this.expanded;
				// Both branches call V, so the p(false) below closes whichever group was opened.
				if (expanded) {
					composer.V(+813145057);
					HotWaterScreensKt.AnimatedHalo(l, composer, 0);
				} else {
					composer.V(+809071657);
				}
				composer.p(false);
				// The button receives expanded and its negation, so the two flags are always
				// opposite.
				HotWaterScreensKt.HotWaterToggleButton(snapshot != null && snapshot.getHasCachedOrder(), expanded, !expanded, onToggle, composer, 0);
				composer.p(true);
			} else {
				composer.Q();
			}
            return Unit.INSTANCE;
        }
    }

    public final DashboardSnapshot snapshot;
	public final GlassTokens colors;
	public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onToggle;
}
