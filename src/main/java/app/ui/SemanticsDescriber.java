/*
 * Semantics lambda that gives a control a fixed content description and a state description chosen
 * by the enabled flag. Kind picks the control: 0 is the reset-glass-intensity button, 1 the
 * more-options menu, and any other value the refresh-balance button.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

/**
 * Semantics block that sets a content description and a state description.
 */
public final class SemanticsDescriber implements kotlin.jvm.functions.Function1 {

	public SemanticsDescriber(int kind, boolean enabled) {
		this.kind = kind;
		this.enabled = enabled;
	}

    @Override
    public final Object invoke(Object semantics) {
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) semantics;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsScope, "恢复默认液态玻璃强度");
                // When enabled is true, the state says the intensity can be reset to the default
                // 75%; when false, it says it is already 75%.
                SemanticsPropertiesKt.setStateDescription(semanticsScope, enabled ? "可恢复为默认强度 75%" : "当前已是默认强度 75%");
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) semantics;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsScope, "更多选项");
                // Here enabled means expanded rather than usable: true announces the menu as
                // expanded, false as collapsed.
                SemanticsPropertiesKt.setStateDescription(semanticsScope, enabled ? "菜单已展开" : "菜单已收起");
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) semantics;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsScope, "刷新余额");
                // When false, the state announces that processing is under way, not that the
                // control is disabled.
                SemanticsPropertiesKt.setStateDescription(semanticsScope, enabled ? "可用" : "正在处理");
                return Unit.INSTANCE;
            }
        }
    } 

    public final int kind;
    /**
     * What this flag means depends on kind: resettable for kind 0, expanded for kind 1, and
     * available for the others.
     */
    public final boolean enabled;
}
