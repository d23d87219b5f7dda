package a0;

import java.util.List;

import app.hotwater.ActionLog;
import app.ui.HotWaterScreensKt;
import kotlin.Unit;

/** A history row's content (kind 2): the usage record card of the row at that index. */
public final class g_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List rows;

    public g_2(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object p2, Object p3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        HotWaterScreensKt.UsageRecordCard((ActionLog) this.rows.get(((Integer) index).intValue()), composer, 0);
        return Unit.INSTANCE;
    }
}
