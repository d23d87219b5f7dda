/*
 * Runs one of fifteen coroutine bodies inside a single continuation class: `kind` picks the body,
 * and `label` is where that body resumes. `invoke` casts its arguments, asks `create` for a fresh
 * instance with the same target (and, for kind 0, the same label), then starts that instance's
 * `doResume` with Unit. `doResume` branches on `kind` and then on `label`. Each body calls
 * `throwOnFailure` on the incoming result and sets `label` to the next resume point before each
 * suspending call. When that call suspends, the body returns COROUTINE_SUSPENDED, so the later
 * resume re-enters at the label already stored. Every body reaches its object only through
 * `target`; kind 9 gets it from `create`'s value argument instead of from a constructor.
 */
package app.suspend

import androidx.compose.foundation.lazy.LazyListState
import androidx.work.impl.workers.ConstraintTrackingWorker
import cn.galdemex.hotwater.HotWaterViewModel
import kotlinx.coroutines.isActive
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.animation.core.MutatorMutex
import androidx.compose.foundation.MagnifierFrameCallback
import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Several suspend lambdas merged into one class; [kind] selects which body runs and [label]
 * is the resume point of that body's state machine.
 */
class SwitchedSuspendLambda : continuation.SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Fixed for the life of the instance. It picks both the body in `doResume` and the type
     * `create` casts `target` to. Values 0 to 13 have their own branches, and any other value
     * falls through to the flow-collecting body.
     */
    val kind: Int
    /**
     * For kind 0 this is not a resume point but the item index to scroll to; `create` copies it
     * into the new instance and `doResume` reads it as `count`. Every other kind starts at 0, and
     * a label its body does not handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Cast to the type the current kind expects, so a target of any other type fails with
     * ClassCastException in `create` or `doResume`. Kind 9 writes the scope back into it before
     * each frame wait.
     */
    var target: Any? = null

    /**
     * `create` uses this constructor for kinds 1 to 8 and 10 to 14; the arity passed to the base
     * is always 2.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Always produces kind 9 and leaves `target` null; `create` fills `target` in right after
     * construction from its `value` argument.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(arity, completion) {
        this.kind = 9
    }

    /**
     * Only kind 0 uses this constructor, and its `label` carries an index. For example, `label` 5
     * makes `doResume` move the list to index 5 with offset 0.
     */
    constructor(target: LazyListState, label: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.target = target
        this.label = label
    }

    /**
     * Invoke: builds a fresh instance through `create` and runs it from label 0, so this instance's own
     * state is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the receiver and p2 the completion. Kind 0 casts p1 to ScrollScope and the other
        // kinds cast it to CoroutineScope, so any other receiver throws ClassCastException. Kind 0
        // returns Unit because its body never suspends. Kind 7 returns COROUTINE_SUSPENDED because
        // its body never finishes with a value. Every other kind returns what `doResume` gives
        // back.
        return when (kind) {
            0 -> {
                (create(p2 as kotlin.coroutines.Continuation<Any?>, p1 as ScrollScope) as SwitchedSuspendLambda).doResume(Unit)
                Unit
            }
            7 -> {
                (create(p2 as kotlin.coroutines.Continuation<Any?>, p1 as kotlinx.coroutines.CoroutineScope) as SwitchedSuspendLambda).doResume(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> {
                (create(p2 as kotlin.coroutines.Continuation<Any?>, p1 as kotlinx.coroutines.CoroutineScope) as SwitchedSuspendLambda).doResume(Unit)
            }
        }
    }

    /**
     * Builds a new instance of the same kind around this instance's `target`, linked to
     * `completion`. Only kind 9 reads `value`, which becomes the new target. Kind 14 and any
     * unknown kind take the FlowRef branch.
     */
    override fun create(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            0 -> SwitchedSuspendLambda(target as LazyListState, label, completion)
            1 -> SwitchedSuspendLambda(target as ConstraintTrackingWorker, completion, 1)
            2 -> SwitchedSuspendLambda(target as HotWaterViewModel, completion, 2)
            3 -> SwitchedSuspendLambda(target as androidx.compose.foundation.text.CoroutineScopeTarget, completion, 3)
            4 -> SwitchedSuspendLambda(target as androidx.compose.animation.core.Animatable<*, *>, completion, 4)
            5 -> SwitchedSuspendLambda(target as androidx.compose.foundation.FlowSourceNode, completion, 5)
            6 -> SwitchedSuspendLambda(target as androidx.compose.foundation.SuspendStepTarget, completion, 6)
            7 -> SwitchedSuspendLambda(target as MagnifierNode, completion, 7)
            8 -> SwitchedSuspendLambda(target as androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, completion, 8)
            9 -> SwitchedSuspendLambda(2, completion).also { it.target = value }
            10 -> SwitchedSuspendLambda(target as room.ChannelHolder, completion, 10)
            11 -> SwitchedSuspendLambda(target as room.InvalidationTracker, completion, 11)
            12 -> SwitchedSuspendLambda(target as room.TriggerBasedInvalidationTracker, completion, 12)
            13 -> SwitchedSuspendLambda(target as jobs.AbstractCoroutine, completion, 13)
            else -> SwitchedSuspendLambda(target as flow.FlowRef<*>, completion, 14)
        }
    }

    override fun doResume(result: Any?): Any? {
        // Read once here; only kinds 7 and 9 use it, to look up the monotonic frame clock.
        val context = this.context
        val unit = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            1 -> {
                when (label) {
                    0 -> {
                        core.Result.throwOnFailure(result)
                        label = 1
                        // Calls `doWork` with this instance as its continuation and returns its
                        // value unchanged, either COROUTINE_SUSPENDED or the work's result. A
                        // later resume at label 1 then passes the delivered result through, so the
                        // body always yields what `doWork` produced.
                        return (ConstraintTrackingWorker::doWork as (ConstraintTrackingWorker, Any?) -> Any?)(target as ConstraintTrackingWorker, this)
                    }
                    1 -> {
                        core.Result.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                (target as HotWaterViewModel).let { vm ->
                    when (label) {
                        0, 1 -> {
                            core.Result.throwOnFailure(result)
                            // Polls every 50 ms while `vm.isBusy` holds true, and calls `vm.toggleSwitch()` only
                            // once it turns false. Labels 0 and 1 share this code because the loop
                            // re-checks the flag on resume.
                            while (vm.isBusy.value as Boolean) {
                                label = 1
                                // If `delay` returns without suspending, the loop checks `isBusy`
                                // again at once. For example, if the flag reads true on three
                                // checks, three 50 ms delays happen before the toggle.
                                if (coroutines.CoroutineRunner.delay(50L, this) === suspended) {
                                    return suspended
                                }
                            }
                            vm.toggleSwitch()
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        core.Result.throwOnFailure(result)
                        label = 1
                        (target as androidx.compose.foundation.text.CoroutineScopeTarget).let { holder ->
                            val r = coroutines.CoroutineRunner.coroutineScope(androidx.compose.foundation.text.CoroutineScopeBody(holder, null, 6), this)
                            // The value from `coroutineScope` is dropped. The body always ends
                            // with Unit, whether the scope finished inline or the body resumed at
                            // label 1.
                            return if (r === suspended) suspended else unit
                        }
                    }
                    1 -> {
                        core.Result.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        core.Result.throwOnFailure(result)
                        label = 1
                        (target as androidx.compose.animation.core.Animatable<*, *>).let { anim ->
                            val r = MutatorMutex.mutate(anim.mutatorMutex, androidx.compose.animation.core.AnimatableStopBlock(anim, null), this)
                            // Runs the stop block while holding the animatable's mutator mutex, so
                            // it waits for any current holder of that mutex. Only whether the call
                            // suspended matters; its value is replaced by Unit.
                            return if (r === suspended) suspended else unit
                        }
                    }
                    1 -> {
                        core.Result.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        core.Result.throwOnFailure(result)
                        label = 1
                        // These three holders start with null elements and are shared with the
                        // collector built below. The collector reads and writes them while values
                        // arrive.
                        val dispatcher = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val handler = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val mutation = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        (target as androidx.compose.foundation.FlowSourceNode).let { layer ->
                            val scrollingLayer = layer.source.flow
                            val continuation = androidx.compose.foundation.text.LastValueCollector(dispatcher, handler, mutation, layer, 1)
                            // Collecting never completes normally, so this always suspends.
                            coroutines.CoroutineRunner.collect(scrollingLayer, continuation, this)
                            return suspended
                        }
                    }
                    1 -> {
                        core.Result.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        core.Result.throwOnFailure(result)
                        label = 1
                        // Label 1 is stored first, so a suspended run resumes in the branch that
                        // returns Unit. A run that completes inline returns Unit straight away.
                        if (NodeSuspendStep.run(target as androidx.compose.foundation.SuspendStepTarget, null, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        core.Result.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                (target as MagnifierNode).let { magnifierNode ->
                    // Resuming at label 1 goes straight back into the loop; labels 0 and 2 first wait on the channel.
                    var inLoop = false
                    when (label) {
                        0 -> {
                            core.Result.throwOnFailure(result)
                        }
                        1 -> {
                            core.Result.throwOnFailure(result)
                            inLoop = true
                        }
                        2 -> {
                            core.Result.throwOnFailure(result)
                            // Resuming at label 2 means the wait on the context element finished,
                            // so the pending magnifier update is done before waiting on the channel
                            // again.
                            val magnifier = magnifierNode.magnifier
                            if (magnifier != null) {
                                (magnifier as PlatformMagnifier).updateContent()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (!inLoop) {
                        // When the channel is null, there is no wait here and control goes
                        // straight into the loop.
                        val drawSignalChannel = magnifierNode.drawSignalChannel
                        if (drawSignalChannel != null) {
                            label = 1
                            if (drawSignalChannel.receive(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    while (true) {
                        // With no magnifier, no frame is awaited, and each pass only waits on the
                        // draw-signal channel.
                        if (magnifierNode.magnifier != null) {
                            val identity = MagnifierFrameCallback.INSTANCE
                            // Label 2 must be set before suspending so that resuming runs the
                            // magnifier update shown at label 2.
                            label = 2
                            if (androidx.compose.runtime.RuntimeHelpers.getMonotonicFrameClock(context).withFrameNanos(androidx.compose.runtime.WithFrameMillisCallback(identity), this) === suspended) {
                                // Breaking out leads to returning COROUTINE_SUSPENDED below; the
                                // next resume re-enters through `label`.
                                break
                            }
                            // When `withFrameNanos` completes without suspending, the update runs
                            // inline, matching what resuming at label 2 does.
                            val magnifier = magnifierNode.magnifier
                            if (magnifier != null) {
                                (magnifier as PlatformMagnifier).updateContent()
                            }
                        }
                        val drawSignalChannel = magnifierNode.drawSignalChannel
                        if (drawSignalChannel != null) {
                            label = 1
                            if (drawSignalChannel.receive(this) === suspended) {
                                break
                            }
                        }
                    }
                }
                // This body's only normal exit, so it never yields a value other than
                // COROUTINE_SUSPENDED.
                return suspended
            }
            8 -> {
                (target as androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl).let { layer ->
                    when (label) {
                        0 -> {
                            core.Result.throwOnFailure(result)
                            val pointer = layer.pointerInputHandler
                            // Label 2 is stored before the handler runs. Labels 1 and 2 both
                            // resume into the branch that returns Unit, so either value ends the
                            // body.
                            label = 2
                            if (pointer.invoke(layer, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        1, 2 -> {
                            core.Result.throwOnFailure(result)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            9 -> {
                when (label) {
                    // Labels 0 and 1 do the same thing here and both fall through into the loop
                    // below.
                    0 -> { core.Result.throwOnFailure(result) }
                    1 -> { core.Result.throwOnFailure(result) }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = target as kotlinx.coroutines.CoroutineScope
                // Repeats the wait until the scope's context is no longer active; it returns Unit
                // only then.
                while (scope.coroutineContext.isActive) {
                    val result_key = androidx.compose.foundation.gestures.FrameTimeCallback.INSTANCE
                    // The scope is written back to `target` before each wait, so the loop finds it
                    // again on resume at label 1.
                    this.target = scope
                    label = 1
                    // The frame callback's return value is ignored. Only suspension matters, and
                    // after each frame the loop checks `isActive` again.
                    if (androidx.compose.runtime.RuntimeHelpers.getMonotonicFrameClock(context).withFrameNanos(result_key, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        core.Result.throwOnFailure(result)
                        label = 1
                        // The result of `coroutineScope`, or COROUTINE_SUSPENDED, is returned
                        // unchanged, and label 1 later passes the delivered result through. The
                        // channel and the number 23 are handed to the lambda as given.
                        return coroutines.CoroutineRunner.coroutineScope(TickerOrChannelLambda(((target as room.ChannelHolder).channel as kotlinx.coroutines.channels.Channel<*>), null, 23), this)
                    }
                    1 -> {
                        core.Result.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                (target as room.InvalidationTracker).let { it ->
                    when (label) {
                        0 -> {
                            core.Result.throwOnFailure(result)
                            label = 1
                            // The value from `sync` is dropped. The body ends with Unit either
                            // inline or after resuming at label 1.
                            if (it.sync(this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        1 -> {
                            core.Result.throwOnFailure(result)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            12 -> {
                (target as room.TriggerBasedInvalidationTracker).let { it ->
                    when (label) {
                        0 -> {
                            core.Result.throwOnFailure(result)
                            label = 1
                            // As with kind 11, only whether `syncTriggers` suspends matters; the
                            // body always ends with Unit.
                            if (it.syncTriggers(this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        1 -> {
                            core.Result.throwOnFailure(result)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            13 -> {
                (target as jobs.AbstractCoroutine).let { it ->
                    when (label) {
                        0 -> {
                            core.Result.throwOnFailure(result)
                            label = 1
                            // Returns what `await` gives back, and label 1 passes the resumed
                            // value through. So this body yields the awaited coroutine's result,
                            // or rethrows its failure through `throwOnFailure`.
                            return it.await(this)
                        }
                        1 -> {
                            core.Result.throwOnFailure(result)
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Runs to completion in one call without suspending. `label` is used only as the
            // target index.
            0 -> {
                (target as LazyListState).let { listState ->
                    core.Result.throwOnFailure(result)
                    val count = label
                    val scrollPosition = listState.scrollPosition
                    val lastStored = (scrollPosition.index as SnapshotMutableIntStateImpl).intValue
                    // The stored values must be compared before `update(count, 0)` overwrites them;
                    // `listState.itemAnimator` is reset only when they differ from (count, 0).
                    if (lastStored != count || (scrollPosition.scrollOffset as SnapshotMutableIntStateImpl).intValue != 0) {
                        listState.itemAnimator.releaseAnimations()
                        listState.itemAnimator.keyIndexMap = null
                    }
                    scrollPosition.update(count, 0)
                    scrollPosition.lastKnownFirstItemKey = null
                    // When `remeasurement` is null, no remeasure is requested; the stored position
                    // is updated either way.
                    listState.remeasurement?.forceRemeasure()
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        core.Result.throwOnFailure(result)
                        label = 1
                        // Collects the flow with the shared NopCollector instance and returns Unit
                        // once collection ends, inline or after resuming at label 1.
                        if (((target as flow.FlowRef<*>).collect(flow.NopCollector.INSTANCE, this) === suspended)) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        core.Result.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
