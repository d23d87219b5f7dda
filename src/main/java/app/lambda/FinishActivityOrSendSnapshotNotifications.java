package app.lambda;

import kotlin.Unit;

/** Actions merged under one class: kind 3 closes an activity (the About page's back), kind 0 drains a snapshot observer's changes. */
public final class FinishActivityOrSendSnapshotNotifications implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public FinishActivityOrSendSnapshotNotifications(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((android.app.Activity) target).finish();
        } else {
            ((androidx.compose.runtime.snapshots.SnapshotStateObserver) target).sendNotifications(null);
        }
        return Unit.INSTANCE;
    }
}
