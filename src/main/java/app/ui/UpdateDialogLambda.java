package app.ui;

import kotlin.Unit;

// mode 0 draws the save icon, the other modes a fixed dialog text.
public final class UpdateDialogLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final app.glass.GlassTokens state;

    public UpdateDialogLambda(app.glass.GlassTokens state, int observerMode) {

        this.mode = observerMode;

        this.state = state;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (mode) {
            case 0: {
                q0.q_2 $composer = (q0.q_2) value1;
                int $changed = (Integer) value2;

                int $changed1 = $changed;
                // Q is called and drawing skipped only when the check fails. Its second argument
                // is false just when the low two bits of $changed equal 2, e.g. 2 or 6.
                if (!$composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.Q();
                } else {
                    p1.e_2 icon;
                    // The vector is built on the first draw and kept in the static field n8.a_2.d.
                    // Every later draw in any instance reuses it.
                    p1.e_2 cached = n8.a_2.d;
                    if (cached == null) {
                        p1.d_2 builder = new p1.d_2("Outlined.Save", false);
                        int fillType = p1.z_2.a;
                        j1.l0 brush = new j1.l0(j1.s_2.b_3);
                        k4.i_2 path = new k4.i_2(1);
                        path.i(17.0F, 3.0F);
                        path.g(5.0F, 3.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 7.0F);
                        path.h(-4.0F, -4.0F);
                        path.a();
                        path.i(19.0F, 19.0F);
                        path.g(5.0F, 19.0F);
                        path.g(5.0F, 5.0F);
                        path.f(11.17F);
                        path.g(19.0F, 7.83F);
                        path.g(19.0F, 19.0F);
                        path.a();
                        path.i(12.0F, 12.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.k(3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.a();
                        path.i(6.0F, 6.0F);
                        path.f(9.0F);
                        path.o(4.0F);
                        path.g(6.0F, 10.0F);
                        path.a();
                        p1.d_2.a(builder, path.a, brush);
                        p1.e_2 it = builder.b();
                        n8.a_2.d = it;
                        icon = it;
                    } else {
                        icon = cached;
                    }
                    long tint = state.textPrimary;
                    // No modifier is passed here, unlike the transfer icons, which set a size of
                    // 24 explicitly.
                    androidx.compose.material3.IconKt.Icon(icon, null, null, tint, $composer, 48, 4);
                }
                break;
            }
            case 1: {
                q0.q_2 $composer = (q0.q_2) value1;
                int $changed = (Integer) value2;

                int $changed1 = $changed;
                if (!$composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.Q();
                } else {
                    androidx.compose.material3.TextKt.Text("\u66f4\u65b0\u63d0\u793a", null, state.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                break;
            }
            case 2: {
                q0.q_2 $composer = (q0.q_2) value1;
                int $changed = (Integer) value2;

                int $changed1 = $changed;
                if (!$composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.Q();
                } else {
                    // Mode 2 alone uses textSecondary; modes 1, 3 and the default use textPrimary.
                    androidx.compose.material3.TextKt.Text("\u4f59\u989d\u4e0d\u8db35\u5143\uff0c\u5efa\u8bae\u901a\u8fc7\u652f\u4ed8\u5b9d\u8fdb\u884c\u5145\u503c\u3002", null, state.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                break;
            }
            case 3: {
                q0.q_2 $composer = (q0.q_2) value1;
                int $changed = (Integer) value2;

                int $changed1 = $changed;
                if (!$composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.Q();
                } else {
                    androidx.compose.material3.TextKt.Text("\u4f59\u989d\u4e0d\u8db35\u5143", null, state.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                break;
            }
            // Any mode outside 0 to 3 lands here and shows this text.
            default: {
                q0.q_2 $composer = (q0.q_2) value1;
                int $changed = (Integer) value2;

                int $changed1 = $changed;
                if (!$composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.Q();
                } else {
                    androidx.compose.material3.TextKt.Text("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0", null, state.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
