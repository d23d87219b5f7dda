package app.ui;

import cn.galdemex.hotwater.DashboardSnapshot;
import kotlin.Unit;

public final class DashboardFooter implements kotlin.jvm.functions.Function2 {
    public final DashboardSnapshot snapshot;
    public final boolean expanded;
    public final String label;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onClose;

    public DashboardFooter(DashboardSnapshot snapshot, boolean expanded, String label, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, int changed) {
        this.snapshot = snapshot;
        this.expanded = expanded;
        this.label = label;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        int flags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
        HotWaterScreensKt.ControlPanel(snapshot, expanded, label, onOpen, onClose, ui, flags);
        return Unit.INSTANCE;
    }
}
