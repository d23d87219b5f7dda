/*
 * Implements two suspend blocks chosen by kind, and each is started through invoke, which copies
 * this instance with create and runs the copy's doResume once. Kind 0 invokes its callback only
 * when the flag state is true and the toggle state is ready and not busy. Kind 1 launches two flow
 * collectors in the caller's scope. toggleOrScope holds the toggle for kind 0, and for kind 1 the
 * scope that create stores from its value argument.
 */
package app.hotwater;

import continuation.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import ui.ToggleState;

import input.ActionRef;

import flow.FlowCollectLambda;
import flow.FlowRef;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SuspendActionLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * A Function0 for kind 0 and an ActionRef for kind 1.
     */
    public final Object callback;
    /**
     * A MutableState holding a Boolean for kind 0 and a FlowRef for kind 1.
     */
    public final Object flagOrFlow;
    /**
     * Not final because create sets it after construction for kind 1.
     */
    public Object toggleOrScope;

    public SuspendActionLambda(ToggleState toggleState, Function0 callback, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.toggleOrScope = toggleState;
        this.callback = callback;
        this.flagOrFlow = flag;
    }

    public SuspendActionLambda(ActionRef actionRef, FlowRef flowRef, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.callback = actionRef;
        this.flagOrFlow = flowRef;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((Continuation) completion, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.doResume(unit);
                return unit;
            default:
                return ((SuspendActionLambda) create((Continuation) completion, (CoroutineScope) scope)).doResume(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new SuspendActionLambda((ToggleState) this.toggleOrScope, (Function0) this.callback, (MutableState) this.flagOrFlow, continuation);
            default:
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda((ActionRef) this.callback, (FlowRef) this.flagOrFlow, continuation);
                suspendActionLambda.toggleOrScope = value;
                return suspendActionLambda;
        }
    }

    @Override
    public final Object doResume(Object result) {
        int kind = this.kind;
        Object flagOrFlow = this.flagOrFlow;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                ToggleState toggleState = (ToggleState) this.toggleOrScope;
                ResultKt.throwOnFailure(result);
                // The three checks run in order, and any false one skips the callback, so a single
                // run invokes it at most once.
                if (((Boolean) ((MutableState) flagOrFlow).getValue()).booleanValue()) {
                    if (toggleState.isReady()) {
                        if (!((Boolean) toggleState.busy.getValue()).booleanValue()) {
                            ((Function0) callback).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.toggleOrScope;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // Both collectors start UNDISPATCHED, so each runs on the caller's thread until it
                // first suspends. They share the same ActionRef and FlowRef and differ only in the
                // last FlowCollectLambda argument, 1 and 2.
                CoroutineRunner.launch(scope, null, coroutineStart, new FlowCollectLambda((ActionRef) callback, (FlowRef) flagOrFlow, null, 1), 1);
                return CoroutineRunner.launch(scope, null, coroutineStart, new FlowCollectLambda((ActionRef) callback, (FlowRef) flagOrFlow, null, 2), 1);
        }
    }
}
