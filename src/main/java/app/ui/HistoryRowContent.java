package app.ui;

import java.util.List;

import app.hotwater.ActionLog;
import kotlin.Unit;

/** A history row's content by index (kind 2): the usage record card of the row at that index. */
public final class HistoryRowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List rows;

    public HistoryRowContent(int kind, List rows) {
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
