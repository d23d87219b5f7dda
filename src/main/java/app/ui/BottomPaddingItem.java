package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Last list item: a spacer as high as the bottom content padding.
 */
public final class BottomPaddingItem implements kotlin.jvm.functions.Function3 {

	public BottomPaddingItem(int kind) {
		this.kind = kind;
	}

	/**
	 * Every instance draws the same item. Its height comes from bottomContentPadding(composer), which
	 * is read on each composition.
	 */
	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
        {
			androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
			Composer composer = (Composer) p1;
			int changed = (Integer) p2;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
			if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
				Modifier modifier = androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, HotWaterScreensKt.bottomContentPadding(composer));
				androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
			} else {
				composer.skipToGroupEnd();
			}
            return Unit.INSTANCE;
        }
    }

    public final int kind;
}
