package a3;

import java.util.List;

/** A lazy list's item content type by index (kind 2): all rows are of one type, so none is named. */
public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List rows;

    public i_2(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        this.rows.get(((Integer) index).intValue());
        return null;
    }
}
