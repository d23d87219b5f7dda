package app.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import kotlin.Unit;

/**
 * {@code KeyboardActions} handler that acts on the focus manager.
 */
public final class KeyboardActionHandler implements kotlin.jvm.functions.Function1 {

	public KeyboardActionHandler(FocusManager focusManager, int kind) {
		this.kind = kind;
		this.focusManager = focusManager;
	}

	/**
	 * Kind 0 calls moveFocus(6) on the focus manager. Any other kind calls clearFocus(8, false, true). In both
	 * cases the scope is checked with Intrinsics.checkNotNullParameter first.
	 */
	@Override
	public final Object invoke(Object keyboardScope) {

		int n = this.kind;
		KeyboardActionScope actionScope = (KeyboardActionScope) keyboardScope;
		switch (n) {
			default: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
				((FocusOwnerImpl) focusManager).clearFocus(8, false, true);
				return Unit.INSTANCE;
			}
			case 0: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
				((FocusOwnerImpl) focusManager).moveFocus(6);
				return Unit.INSTANCE;
			}
		}
	}

    public final int kind;
    public final FocusManager focusManager;
}
