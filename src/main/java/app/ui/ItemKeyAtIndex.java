package app.ui;

import java.util.List;

/** A lazy list's item key by index: the key function applied to that row (kind 14). */
public final class ItemKeyAtIndex implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List rows;

    public ItemKeyAtIndex(int kind, kotlin.jvm.functions.Function1 key, List rows) {
        this.kind = kind;
        this.key = key;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.rows.get(((Integer) index).intValue()));
    }
}
