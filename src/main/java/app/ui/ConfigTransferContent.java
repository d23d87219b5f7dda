package app.ui;

import q0.m1_2;
import kotlin.Unit;

// Export and import buttons, laid out in a row or, when too narrow, in a column.
public final class ConfigTransferContent implements kotlin.jvm.functions.Function3 {

    public final x2.c_2 density;
    public final androidx.compose.ui.text.TextMeasurer minBalance;
    public final androidx.compose.ui.text.TextStyle transfer;
    public final kotlin.jvm.functions.Function0 onExport;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onImport;

    public ConfigTransferContent(x2.c_2 density, androidx.compose.ui.text.TextMeasurer minBalance, androidx.compose.ui.text.TextStyle transfer, kotlin.jvm.functions.Function0 onExport, boolean enabled, kotlin.jvm.functions.Function0 onImport) {


        this.density = density;
        this.minBalance = minBalance;
        this.transfer = transfer;
        this.onExport = onExport;
        this.enabled = enabled;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
            // value1 must be the box scope, value2 the composer and value3 the incoming change
            // bits. Any other types throw ClassCastException here, before anything is drawn.
            androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) value1;
            q0.q_2 $composer = (q0.q_2) value2;
            int $dirty = (Integer) value3;
        
            int $dirty1 = $dirty;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // Bits under mask 6 are filled in here only when the caller left them zero. They are
            // set to 4 or 2 from the composer check on the scope.
            if (($dirty & 6) == 0) {
                $dirty1 |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
            }
            if (!$composer.N($dirty1 & 1, ($dirty1 & 19) != 18)) {
                $composer.Q();
            } else {
                // Both labels are measured with the same minBalance and transfer arguments. The
                // high 32 bits of each packed result are kept as its width.
                int minBalanceWidth = (int) (androidx.compose.ui.text.TextMeasurer.measure(minBalance, "\u5bfc\u51fa\u914d\u7f6e", transfer).size >> 32);
                int transferWidth = (int) (androidx.compose.ui.text.TextMeasurer.measure(minBalance, "\u5bfc\u5165\u914d\u7f6e", transfer).size >> 32);
                float minBalanceWidthDp = density.k0(minBalanceWidth);
                float transferWidthDp = density.k0(transferWidth);
                // This takes the larger of the two label widths in dp, so both buttons get the
                // same width.
                float maxOfTransferWidth = new x2.f_2(minBalanceWidthDp).compareTo(new x2.f_2(transferWidthDp)) < 0 ? new x2.f_2(transferWidthDp).d : minBalanceWidthDp;
                // each button fits its widest label plus fixed extras, and is at least 120 wide
                float buttonWidthDp = (float) 48 + 24 + 8 + maxOfTransferWidth;
                x2.f_2 minButtonWidth = new x2.f_2(120);
                x2.f_2 neededButtonWidth = new x2.f_2(buttonWidthDp);
                // Worked example: a widest label of 70 gives 80 + 70 = 150, above the 120 floor,
                // so the pair needs 300. A label of 30 gives 110, which is raised to 120, so the
                // pair needs 240.
                float buttonsWidthDp = (minButtonWidth.compareTo(neededButtonWidth) < 0 ? neededButtonWidth : minButtonWidth).d * 2.0F;
                float spacingDp = 12;
                x2.c_2 boxDensity = $this$BoxWithConstraints.density;
                long constraints = $this$BoxWithConstraints.constraints;
                // When the check on the constraints fails, the width is treated as infinite, so
                // the comparison below never stacks the buttons.
                float maxWidthDp = x2.a_2.d(constraints) ? boxDensity.k0(x2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                // stack the buttons when both do not fit side by side
                boolean stacked = Float.compare(maxWidthDp, buttonsWidthDp + spacingDp + 2) < 0;
                c1.o_2 baseModifier = c1.o_2.a;
                boolean buttonsEnabled = !enabled;
                // Example: two buttons of 120 need 240 + 12 + 2 = 254. A box 250 wide stacks them
                // and one 260 wide keeps them in a row.
                if (stacked) {
                    $composer.V(-405407122);
                    c1.r_2 columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacingDp), $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    m1_2 localMap = $composer.l();
                    c1.r_2 materializedModifier = c1.a_2.c(columnModifier, $composer);
                    a2.i_2.a.getClass();
                    a2.c0_2 nodeFactory = a2.h_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    q0.x_2.x(columnPolicy, a2.h_2.e, $composer);
                    q0.x_2.x(localMap, a2.h_2.d, $composer);
                    a2.g_2 setCompositeKeyHash = a2.h_2.f;
                    if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
                        b.m_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.x_2.x(materializedModifier, a2.h_2.c, $composer);
                    // In the column each button gets its own full-width modifier. In the row both
                    // use androidx.compose.foundation.layout.RowScope.weight() instead.
                    ConfigScreenKt.ActionButton("\u5bfc\u51fa\u914d\u7f6e", onExport, buttonsEnabled, true, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), $composer, 27654);
                    ConfigScreenKt.ActionButton("\u5bfc\u5165\u914d\u7f6e", onImport, buttonsEnabled, false, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), $composer, 27654);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.V(-404686217);
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacingDp), c1.c_2.m, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    m1_2 localMap = $composer.l();
                    c1.r_2 materializedModifier = c1.a_2.c(rowModifier, $composer);
                    a2.i_2.a.getClass();
                    a2.c0_2 nodeFactory = a2.h_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    q0.x_2.x(rowPolicy, a2.h_2.e, $composer);
                    q0.x_2.x(localMap, a2.h_2.d, $composer);
                    a2.g_2 setCompositeKeyHash = a2.h_2.f;
                    if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
                        b.m_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.x_2.x(materializedModifier, a2.h_2.c, $composer);
                    ConfigScreenKt.ActionButton("\u5bfc\u51fa\u914d\u7f6e", onExport, buttonsEnabled, true, androidx.compose.foundation.layout.RowScope.weight(), $composer, 3078);
                    ConfigScreenKt.ActionButton("\u5bfc\u5165\u914d\u7f6e", onImport, buttonsEnabled, false, androidx.compose.foundation.layout.RowScope.weight(), $composer, 3078);
                    $composer.p(true);
                    $composer.p(false);
                }
            }
        return Unit.INSTANCE;
    }
}
