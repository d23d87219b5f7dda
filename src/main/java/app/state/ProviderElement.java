/*
 * Wraps a Composer so it can travel in a coroutine context and serve as an operation error
 * context. SwitchCallable kind 0 takes an instance as owner and searches its composition's slot
 * table for an object. It then appends composition.parentStackTrace() to any trace it builds.
 */
package app.state;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.changelist.OperationErrorContext;

/**
 * Element keyed by KEY whose lookup and merge methods are Element's defaults; buildStackTrace ignores its offset
 * and returns composition.parentStackTrace().
 */
public final class ProviderElement implements OperationErrorContext, kotlin.coroutines.CoroutineContext.Element {
    /**
     * One static key serves every instance, so under the standard CoroutineContext rules a context
     * holds at most one ProviderElement, and adding another replaces it.
     */
    public static final coroutines.CoroutineContextKey KEY = new coroutines.CoroutineContextKey(4);
    public final Composer composition;

    public ProviderElement(Composer composition) {
        this.composition = composition;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // As a single element, folding calls operation once, with initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final List buildStackTrace(Integer currentOffset) {
        return composition.parentStackTrace();
    }

}
