package app.ui;

import kotlin.jvm.functions.Function0;
import app.glass.ThemeMode;
import app.hotwater.UpdateChecker;
import androidx.compose.runtime.RuntimeHelpers;

import cn.galdemex.hotwater.HotWaterViewModel;
import kotlin.Unit;

/**
 * Calls SettingsScreen with the captured arguments in order and the composer given as the first
 * argument; colors holds the HotWaterViewModel and uiState the UpdateChecker.
 */
public final class ChatScreenAction implements kotlin.jvm.functions.Function2 {
    public final HotWaterViewModel colors;
    public final UpdateChecker uiState;
    public final ThemeMode controller;
    public final kotlin.jvm.functions.Function1 onBack;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final Function0 onSubmit;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onRefresh;
    public final Function0 onShare;
    public final kotlin.jvm.functions.Function1 content;

    /**
     * The trailing int parameter is not stored.
     */
    public ChatScreenAction(HotWaterViewModel hotWaterViewModel, UpdateChecker updatechecker, ThemeMode glassController, kotlin.jvm.functions.Function1 onBack, float spacing, kotlin.jvm.functions.Function1 onCancel, Function0 onSubmit, Function0 onSelect, Function0 onDelete, Function0 onEdit, Function0 onRefresh, Function0 onShare, kotlin.jvm.functions.Function1 content, int i) {
        this.colors = hotWaterViewModel;
        this.uiState = updatechecker;
        this.controller = glassController;
        this.onBack = onBack;
        this.spacing = spacing;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags are always updateChangedFlags(1) and are not derived from any captured value.
        // The second argument is only unboxed to check that it is an Integer.
        HotWaterScreensKt.HotWaterScreen(this.colors, this.uiState, this.controller, (kotlin.jvm.functions.Function1) this.onBack, this.spacing, (kotlin.jvm.functions.Function1) this.onCancel, this.onSubmit, this.onSelect, this.onDelete, this.onEdit, this.onRefresh, this.onShare, (kotlin.jvm.functions.Function1) this.content, (androidx.compose.runtime.Composer) obj, RuntimeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
