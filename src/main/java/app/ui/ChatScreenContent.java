package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import cn.galdemex.hotwater.HotWaterViewModel;
import kotlin.Unit;

/**
 * Receives the AnimatedContent scope, the target Screen, a composer and an Integer, then wraps
 * that screen's content for the state restorer.
 */
public final class ChatScreenContent implements Function4 {
    public final SaveableStateHolder stateRestorer;
    public final HotWaterViewModel viewModel;
    public final State uiState;
    public final kotlin.jvm.functions.Function1 onBack;
    public final State glassState;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final State refreshState;
    public final State shareState;
    public final androidx.compose.runtime.MutableState pendingState;
    public final State resultState;

    public ChatScreenContent(SaveableStateHolderImpl stateRestorer, HotWaterViewModel viewModel, androidx.compose.runtime.MutableState uiState,
            kotlin.jvm.functions.Function1 onBack, androidx.compose.runtime.MutableState glassState, kotlin.jvm.functions.Function1 onCancel, float spacing,
            kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onEdit,
            androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState shareState, androidx.compose.runtime.MutableState pendingState,
            androidx.compose.runtime.MutableState resultState) {
        this.stateRestorer = stateRestorer;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.glassState = glassState;
        this.onCancel = onCancel;
        this.spacing = spacing;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.refreshState = refreshState;
        this.shareState = shareState;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
        Screen screen = (Screen) obj2;
        // The casts throw on a wrong type; getClass() only checks that the Integer is not null,
        // and its value is not read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Integer) obj4).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        // Saved state is kept per screen, keyed by the screen's name
        String key = screen.name();
        // A fresh ScreenContent is built on every call, carrying the target screen and every
        // captured callback and state holder unchanged.
        DashboardPageContent screenContent = new DashboardPageContent(screen, viewModel, uiState, onBack, glassState, onCancel,
                spacing, content, onSubmit, onSelect, onDelete, onEdit, refreshState, shareState, pendingState,
                resultState);
        ComposableLambda block = ComposableLambdaKt.rememberComposableLambda(1189867353, screenContent, composer);
        // Because the key is the screen name, screens with matching names would share saved state.
        stateRestorer.SaveableStateProvider(key, block, composer, 48);
        return Unit.INSTANCE;
    }
}
