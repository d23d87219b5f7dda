package app.ui;

import java.util.List;

/** A lazy list's item content type by index (kind 2): all rows are of one type, so none is named. */
public final class ItemContentTypeAtIndex implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List rows;

    public ItemContentTypeAtIndex(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        this.rows.get(((Integer) index).intValue());
        return null;
    }
}
