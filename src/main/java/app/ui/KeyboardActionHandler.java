package app.ui;

import f0.u0_2;
import h1.i_2;
import h1.j;

/**
 * {@code KeyboardActions} handler that acts on the focus manager.
 */
public final class KeyboardActionHandler implements k8.c_2 {

	public KeyboardActionHandler(i_2 focusManager, int kind) {
		this.kind = kind;
		this.focusManager = focusManager;
	}

	/**
	 * Kind 0 calls f(6) on the focus manager. Any other kind calls b(8, false, true). In both
	 * cases the scope is checked with Intrinsics.checkNotNullParameter first.
	 */
	@Override
	public final Object h(Object keyboardScope) {

		int n = this.kind;
		u0_2 actionScope = (u0_2) keyboardScope;
		switch (n) {
			default: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
				((j) focusManager).b(8, false, true);
				return w7.n_2.a;
			}
			case 0: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
				((j) focusManager).f(6);
				return w7.n_2.a;
			}
		}
	}

    public final int kind;
    public final i_2 focusManager;
}
