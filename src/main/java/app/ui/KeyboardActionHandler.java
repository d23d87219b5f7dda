package app.ui;

import f0.u0_2;
import h1.i_2;
import h1.j;
import kotlin.Unit;

/**
 * {@code KeyboardActions} handler that acts on the focus manager.
 */
public final class KeyboardActionHandler implements kotlin.jvm.functions.Function1 {

	public KeyboardActionHandler(i_2 focusManager, int kind) {
		this.kind = kind;
		this.focusManager = focusManager;
	}

	/**
	 * Kind 0 calls f(6) on the focus manager. Any other kind calls b(8, false, true). In both
	 * cases the scope is checked with l8.k_2.e first.
	 */
	@Override
	public final Object invoke(Object keyboardScope) {

		int n = this.kind;
		u0_2 actionScope = (u0_2) keyboardScope;
		switch (n) {
			default: {
				l8.k_2.e("$this$KeyboardActions", actionScope);
				((j) focusManager).b(8, false, true);
				return Unit.INSTANCE;
			}
			case 0: {
				l8.k_2.e("$this$KeyboardActions", actionScope);
				((j) focusManager).f(6);
				return Unit.INSTANCE;
			}
		}
	}

    public final int kind;
    public final i_2 focusManager;
}
