package app.ui;

import kotlin.Unit;

// Upload or download icon, built once and cached.
public final class TransferIconContent implements kotlin.jvm.functions.Function2 {

    public final boolean upload;
    public final app.glass.GlassTokens tokens;

    public TransferIconContent(boolean upload, app.glass.GlassTokens tokens) {

        this.upload = upload;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
            q0.q_2 $composer = (q0.q_2) value1;
            // value2 must be an Integer holding the change bits. When the check on them fails, Q
            // is called and no icon is drawn.
            int $changed = (Integer) value2;


            int $changed1 = $changed;
            if (!$composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                $composer.Q();
            } else {
                p1.e_2 icon;
                if (upload) {
                    // Each vector is built on the first draw and stored in a static field. Later
                    // draws in every instance reuse it instead of rebuilding the path.
                    p1.e_2 cached = a.a_2.b_3;
                    if (cached == null) {
                        p1.d_2 builder = new p1.d_2("Outlined.FileUpload", false);
                        int fillType = p1.z_2.a;
                        j1.l0 brush = new j1.l0(j1.s_2.b_3);
                        k4.i_2 path = new k4.i_2(1);
                        // The first subpath, from 18,15 to its close, is identical in both icons.
                        // Only the second subpath differs between upload and download.
                        path.i(18.0F, 15.0F);
                        path.o(3.0F);
                        path.e(6.0F);
                        path.o(-3.0F);
                        path.e(4.0F);
                        path.o(3.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-3.0F);
                        path.e(18.0F);
                        path.a();
                        path.i(7.0F, 9.0F);
                        path.h(1.41F, 1.41F);
                        path.g(11.0F, 7.83F);
                        path.n(16.0F);
                        path.f(2.0F);
                        path.n(7.83F);
                        path.h(2.59F, 2.58F);
                        path.g(17.0F, 9.0F);
                        path.h(-5.0F, -5.0F);
                        path.g(7.0F, 9.0F);
                        path.a();
                        // The finished path is added with a single brush built from j1.s_2.b_3
                        // before the vector is stored.
                        p1.d_2.a(builder, path.a, brush);
                        p1.e_2 it = builder.b();
                        a.a_2.b_3 = it;
                        icon = it;
                    } else {
                        icon = cached;
                    }
                } else {
                    p1.e_2 cached = s1.c_2.b_3;
                    if (cached == null) {
                        p1.d_2 builder = new p1.d_2("Outlined.FileDownload", false);
                        int fillType = p1.z_2.a;
                        j1.l0 brush = new j1.l0(j1.s_2.b_3);
                        k4.i_2 path = new k4.i_2(1);
                        path.i(18.0F, 15.0F);
                        path.o(3.0F);
                        path.e(6.0F);
                        path.o(-3.0F);
                        path.e(4.0F);
                        path.o(3.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-3.0F);
                        path.e(18.0F);
                        path.a();
                        path.i(17.0F, 11.0F);
                        path.h(-1.41F, -1.41F);
                        path.g(13.0F, 12.17F);
                        path.n(4.0F);
                        path.f(-2.0F);
                        path.o(8.17F);
                        path.g(8.41F, 9.59F);
                        path.g(7.0F, 11.0F);
                        path.h(5.0F, 5.0F);
                        path.g(17.0F, 11.0F);
                        path.a();
                        p1.d_2.a(builder, path.a, brush);
                        p1.e_2 it = builder.b();
                        s1.c_2.b_3 = it;
                        icon = it;
                    } else {
                        icon = cached;
                    }
                }
                long tint = tokens.textPrimary;
                // The fixed size of 24 gives both icons the same footprint whichever branch built
                // them.
                c1.r_2 modifier = androidx.compose.foundation.layout.SizeKt.size(c1.o_2.a, 24);
                androidx.compose.material3.IconKt.Icon(icon, null, modifier, tint, $composer, 432, 0);
            }
        return Unit.INSTANCE;
    }
}
