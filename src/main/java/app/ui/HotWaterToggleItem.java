/*
 * Lazy-list item that emits a full-width layout node 280 high, aligned centre-start, directly
 * through the composer, and places the hot-water toggle button inside it. While busy, an animated
 * halo is drawn first in the same box. The halo uses accentError when the snapshot has a cached
 * order and accentPrimary otherwise. The same cached-order flag goes to the button, together with
 * isBusy, its negation and onToggle as the press action.
 */
package app.ui;

import app.glass.GlassTokens;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import cn.galdemex.hotwater.DashboardSnapshot;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;

/**
 * List item holding the hot-water toggle button and, while busy, the animated halo behind it.
 */
public final class HotWaterToggleItem implements kotlin.jvm.functions.Function3 {

	public HotWaterToggleItem(DashboardSnapshot snapshot, GlassTokens glassTokens, boolean isBusy, kotlin.jvm.functions.Function0 onToggle) {
		this.snapshot = snapshot;
		this.glassTokens = glassTokens;
		this.isBusy = isBusy;
		this.onToggle = onToggle;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
        {
			androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
            Composer composer = (Composer) p1;
			int changed = (Integer) p2;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
			// Draws only when changed & 17 is not 16. Otherwise only composer.skipToGroupEnd() runs.
			if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
				// Box modifier: fill the full width and use a fixed height of 280 dp.
				Modifier box = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 280);
				androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.CenterStart, false);
				// The composite key hash identifies this node; it is written to the node further
				// down.
				int hash = Long.hashCode(composer.compositeKeyHashCode);
				PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(box, composer);
				ComposeUiNode.Companion.getClass();
				kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
				// The node is created on first insertion and reused on recomposition. The set
				// calls that follow then update its measure policy, composition locals, key hash
				// and modifier, in that order, before any child is emitted.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				RuntimeHelpers.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
				RuntimeHelpers.set(currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
				kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
				// The hash is written when composer.inserting is set or the stored value differs from
				// hash.
				if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
					RuntimeHelpers.updateKeyHash(hash, composer, hash, setHash);
				}
				RuntimeHelpers.set(modifier, ComposeUiNode.Companion.SetModifier, composer);
				DashboardSnapshot snapshot = this.snapshot;
				// A null snapshot counts as no cached order, so the halo falls back to
				// accentPrimary.
				long haloColor = snapshot != null && snapshot.getHasCachedOrder() ? glassTokens.accentError : glassTokens.accentPrimary;
				boolean isBusy = this.isBusy;
				// Both branches call startReplaceGroup, so the end(false) below closes whichever group was opened.
				if (isBusy) {
					composer.startReplaceGroup(+813145057);
					// Box draws its children in order, so the halo, emitted before the button,
					// sits behind it.
					HotWaterScreensKt.AnimatedHalo(haloColor, composer, 0);
				} else {
					composer.startReplaceGroup(+809071657);
				}
				composer.end(false);
				// The button receives isBusy and its negation, so the two flags are always
				// opposite.
				HotWaterScreensKt.HotWaterToggleButton(snapshot != null && snapshot.getHasCachedOrder(), isBusy, !isBusy, onToggle, composer, 0);
				// Closes the node opened by startReusableNode. Without it, the composer's group
				// stack would be left unbalanced.
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
            return Unit.INSTANCE;
        }
    }

    /**
     * May be null; both reads below check for null before calling getHasCachedOrder.
     */
    public final DashboardSnapshot snapshot;
	public final GlassTokens glassTokens;
	public final boolean isBusy;
    public final kotlin.jvm.functions.Function0 onToggle;
}
