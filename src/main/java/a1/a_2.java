package a1;

import app.hotwater.ActionLog;

/** Key of a history row (kind 6): the record's id, which stays with the record when rows move. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        return Long.valueOf(((ActionLog) record).id);
    }
}
