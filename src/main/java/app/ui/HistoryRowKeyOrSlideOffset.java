package app.ui;

import app.hotwater.ActionLog;

/**
 * Key of a history row (kind 6): the record's id, which stays with the record when rows move. R8
 * merged the tab content's initial and target slide offsets (kinds 3 and 4) into this class; the
 * slide stand-in never calls them, so only the key is written out.
 */
public final class HistoryRowKeyOrSlideOffset implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HistoryRowKeyOrSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        return Long.valueOf(((ActionLog) record).id);
    }
}
