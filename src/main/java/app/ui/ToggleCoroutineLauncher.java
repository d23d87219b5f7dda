package app.ui;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineRunner;
import kotlin.jvm.functions.Function1;
import app.hotwater.UpdateChecker;
import app.hotwater.action.CheckForUpdatesLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Turns a Boolean toggle into a launched coroutine running CheckForUpdatesLambda with the captured state
 * holders.
 */
public final class ToggleCoroutineLauncher implements Function1 {
    public final CoroutineScope scope;
    public final UpdateChecker state;
    public final MutableState ready;
    public final MutableState loading;
    public final MutableState error;

    public ToggleCoroutineLauncher(CoroutineScope scope, UpdateChecker updatechecker, MutableState mutablestateholder, MutableState mutablestateholder2, MutableState mutablestateholder3) {
        this.scope = scope;
        this.state = updatechecker;
        this.ready = mutablestateholder;
        this.loading = mutablestateholder2;
        this.error = mutablestateholder3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean enabled = ((Boolean) obj).booleanValue();
        // A new CheckForUpdatesLambda is built on every call, so each toggle launches its own coroutine,
        // and nothing here cancels earlier ones.
        CheckForUpdatesLambda operationlambda = new CheckForUpdatesLambda(this.state, enabled, this.ready, this.loading, this.error, null);
        CoroutineRunner.launch(this.scope, null, null, operationlambda, 3);
        return Unit.INSTANCE;
    }
}
