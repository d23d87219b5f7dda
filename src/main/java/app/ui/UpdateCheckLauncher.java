package app.ui;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineRunner;
import kotlin.jvm.functions.Function1;
import app.hotwater.UpdateChecker;
import app.hotwater.action.CheckForUpdatesLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Launches an update check (CheckForUpdatesLambda) on each call, the Boolean telling whether it is a
 * manual one, with the captured update manager and state holders.
 */
public final class UpdateCheckLauncher implements Function1 {
    public final CoroutineScope scope;
    public final UpdateChecker updateManager;
    public final MutableState checking;
    public final MutableState showDialog;
    public final MutableState updateResult;

    public UpdateCheckLauncher(CoroutineScope scope, UpdateChecker updateManager, MutableState checking, MutableState showDialog, MutableState updateResult) {
        this.scope = scope;
        this.updateManager = updateManager;
        this.checking = checking;
        this.showDialog = showDialog;
        this.updateResult = updateResult;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean manual = ((Boolean) value).booleanValue();
        // A new CheckForUpdatesLambda is built on every call, so each toggle launches its own coroutine,
        // and nothing here cancels earlier ones.
        CheckForUpdatesLambda check = new CheckForUpdatesLambda(this.updateManager, manual, this.checking, this.showDialog, this.updateResult, null);
        CoroutineRunner.launch(this.scope, null, null, check, 3);
        return Unit.INSTANCE;
    }
}
