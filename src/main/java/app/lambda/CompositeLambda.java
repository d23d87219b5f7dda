/*
 * Runs one of several two-argument callbacks, chosen by the kind fixed at construction, against
 * the stored target. Kind 0 merges snapshot change sets into the observer's pending queue through
 * a compare-and-set loop. Kinds 5 and 6 scan changed sets, whether scatter-set backed or plain, to
 * filter snapshot invalidations or to decide whether to forward the set to a channel. Other kinds
 * run composable content, test rectangles, dispatch node release events, build and cache blur
 * render effects, check saver output, and check that flow emissions stay in the collecting
 * coroutine. Each kind casts target and both arguments to its own types.
 */
package app.lambda;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import app.lambda.FinishActivityOrSendSnapshotNotifications;

import android.graphics.RectF;
import android.os.Trace;

import androidx.compose.ui.text.TextInclusionStrategyLambda;

import app.hotwater.ActionLog;
import app.hotwater.UpdateChecker;
import app.ui.HotWaterScreensKt;
import app.update.AboutPageKt;

import cn.galdemex.hotwater.AboutActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserverHolder;

import jobs.CoroutineStateHolder;
import kotlinx.coroutines.Job;

// Several two-argument lambda bodies merged into one class; kind selects the body that runs.
public final class CompositeLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 9 runs the flow-context check in the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public CompositeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 2 wrapper around the log; the changed argument is not stored.
     */
    public CompositeLambda(ActionLog actionLog, int changed) {
        this(2, (Object) actionLog);
    }

    public CompositeLambda(Function2 function2) {
        // The argument must also be a kotlin.jvm.internal.Lambda, or this cast throws before the object is built.
        this(9, (Object) (kotlin.jvm.internal.Lambda) function2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                Set set = (Set) p0;
                // pendingChanges holds null, a single Set, or a List of Sets, and every update
                // swaps in a new object instead of changing the old one.
                AtomicReference atomicReference = observer.pendingChanges;
                while (true) {
                    Object oldValue = atomicReference.get();
                    Collection newValue;
                    if (oldValue == null) {
                        // Case by case: empty becomes the new set itself; one set {a} plus {b}
                        // becomes the list [{a}, {b}]; an existing list gains {b} at its end. Any
                        // other value is rejected as an unexpected notification.
                        newValue = set;
                    } else if (oldValue instanceof Set) {
                        newValue = kotlin.collections.ArraysKt.asList(new Set[]{(Set) oldValue, set});
                    } else {
                        if (!(oldValue instanceof List)) {
                            androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        newValue = kotlin.collections.CollectionsKt.plus((Collection) oldValue, kotlin.collections.CollectionsKt.listOf(set));
                    }
                    do {
                        // The inner loop retries the swap only while the reference still holds
                        // oldValue. Once another thread has replaced it, the outer loop reads the
                        // value again and rebuilds newValue from it, so no set is lost.
                        if (atomicReference.compareAndSet(oldValue, newValue)) {
                            // The callback runs only after a successful swap, and only when drainChanges()
                            // returns true.
                            if (observer.drainChanges()) {
                                ((Function1) observer.onChangedExecutor).invoke(new FinishActivityOrSendSnapshotNotifications(0, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == oldValue);
                }
            }
            case 1: {
                AboutActivity activity = (AboutActivity) this.target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int changed = (Integer) p1;
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UpdateChecker updateChecker = activity.updateChecker;
                    if (updateChecker == null) {
                        // A missing updateChecker throws an uninitialized-property error; the
                        // throw null that follows only marks the path as ending.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("updateManager");
                        throw null;
                    }
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onBack = composer.rememberedValue();
                    // The callback is rebuilt only when changedInstance reports a change or nothing is stored
                    // yet. Otherwise the stored instance is passed again.
                    if (activityChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onBack = new FinishActivityOrSendSnapshotNotifications(3, activity);
                        composer.updateRememberedValue(onBack);
                    }
                    // The 0 passed as the changed flags tells AboutPage that nothing about its
                    // parameters is known to be unchanged.
                    AboutPageKt.AboutPage(updateChecker, (Function0) onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionLog actionLog = (ActionLog) this.target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Integer) p1).intValue();
                HotWaterScreensKt.UsageRecordCard(actionLog, composer, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                TextInclusionStrategyLambda strategy = (TextInclusionStrategyLambda) this.target;
                RectF first = (RectF) p0;
                RectF second = (RectF) p1;
                androidx.compose.ui.geometry.Rect it = androidx.compose.ui.graphics.AndroidConversions.toComposeRect(first);
                androidx.compose.ui.geometry.Rect area = androidx.compose.ui.graphics.AndroidConversions.toComposeRect(second);
                // Kind 18 (AnyOverlap) tests for any overlap. Every other kind tests only the
                // center of the first rect.
                switch (strategy.kind) {
                    case 18:
                        return it.overlaps(area);
                    default:
                        long center = it.getCenter();
                        // The packed center holds x in the high 32 bits and y in the low 32 bits
                        // as float bits.
                        float intBits = Float.intBitsToFloat((int) (center >> 32));
                        float intBits2 = Float.intBitsToFloat((int) (center & 4294967295L));
                        // Left and top are inclusive while right and bottom are exclusive. A
                        // center x of 5 passes an area spanning 0 to 10 but fails one spanning 0
                        // to 5.
                        return Boolean.valueOf(intBits >= area.left && intBits < area.right && intBits2 >= area.top && intBits2 < area.bottom);
                }
            }
            case 4: {
                androidx.compose.runtime.internal.RememberEventDispatcher dispatcher = (androidx.compose.runtime.internal.RememberEventDispatcher) this.target;
                ((Integer) p0).intValue();
                Object listener = p1;
                // The checks are independent, so a listener that is several of these types at once
                // is handled by each matching branch.
                if (listener instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                    androidx.compose.runtime.ComposeNodeLifecycleCallback instance = (androidx.compose.runtime.ComposeNodeLifecycleCallback) listener;
                    androidx.collection.MutableScatterSet releasing = dispatcher.releasing;
                    // The releasing set is created on first use and kept on the dispatcher.
                    if (releasing == null) {
                        releasing = new androidx.collection.MutableScatterSet();
                        dispatcher.releasing = releasing;
                    }
                    releasing.plusAssign(instance);
                    // A lifecycle callback goes into both the releasing set and the leaving list.
                    dispatcher.leaving.add(instance);
                }
                if (listener instanceof RememberObserverHolder) {
                    dispatcher.forgetting((RememberObserverHolder) listener);
                }
                if (listener instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) listener).release();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) this.target;
                Set set2 = (Set) p0;
                Object continuation = null;
                Object lock = recomposer.stateLock;
                synchronized (lock) {
                    // Invalidations are only taken while the state is Idle or later in the state
                    // order; in earlier states the set is dropped and nothing is resumed.
                    if (((Recomposer.State) recomposer._state.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        androidx.collection.MutableScatterSet changes = recomposer.snapshotInvalidations;
                        if (set2 instanceof androidx.compose.runtime.collection.ScatterSetWrapper) {
                            androidx.collection.MutableScatterSet result = ((androidx.compose.runtime.collection.ScatterSetWrapper) set2).set;
                            Object[] elements = result.elements;
                            long[] array = result.metadata;
                            // The last metadata word is left out, so lastIndex is the final group
                            // that is scanned.
                            int lastIndex = array.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Walk the control bytes in groups of eight; a byte below 0x80 marks a full slot.
                                while (true) {
                                    long slot = array[index];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every group before the last, index minus lastIndex
                                        // is negative, the shift yields 0, and all 8 slots are
                                        // read. For the last group the difference is 0, the shift
                                        // yields 1, and only 7 slots are read.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                            if ((slot & 0xffL) < 128L) {
                                                // Group index times eight plus the slot position
                                                // gives the slot's index into elements, so group 2
                                                // slot 3 reads elements[19].
                                                Object object = elements[(index << 3) + slotIndex];
                                                // StateObjectImpl entries are added only when isReadIn(1) holds. Any
                                                // other object is always added.
                                                if (!(object instanceof StateObjectImpl) || ((StateObjectImpl) object).isReadIn(1)) {
                                                    changes.add(object);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        // Only the last group has a count below 8, so this ends
                                        // the scan after that group.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // The same filter as the scatter-set branch, applied through the set's
                            // iterator.
                            for (Object object2 : set2) {
                                if (object2 instanceof StateObjectImpl && !((StateObjectImpl) object2).isReadIn(1)) {
                                    continue;
                                }
                                changes.add(object2);
                            }
                        }
                        // deriveStateLocked runs under the lock, and its continuation is resumed
                        // only after the lock is released.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    ((kotlinx.coroutines.CancellableContinuationImpl) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                coroutines.SendChannel observer = (coroutines.SendChannel) this.target;
                // Forwards the whole set to the channel at most once, and only when it contains at
                // least one qualifying element.
                Set set3 = (Set) p0;
                // Processing stops at the first element that qualifies, and trySendValue is called
                // once with the whole set. If nothing qualifies, including when the set is empty,
                // trySendValue is not called.
                if (set3 instanceof androidx.compose.runtime.collection.ScatterSetWrapper) {
                    androidx.collection.MutableScatterSet result2 = ((androidx.compose.runtime.collection.ScatterSetWrapper) set3).set;
                    Object[] objects2 = result2.elements;
                    long[] array2 = result2.metadata;
                    int lastIndex = array2.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Walk the control bytes in groups of eight; a byte below 0x80 marks a full slot.
                        while (true) {
                            long slot = array2[index];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object object3 = objects2[(index << 3) + slotIndex];
                                        // StateObjectImpl entries qualify only when isReadIn(4) holds. Any other
                                        // object qualifies at once.
                                        if (!(object3 instanceof StateObjectImpl) || ((StateObjectImpl) object3).isReadIn(4)) {
                                            observer.trySendValue(set3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Plain sets get the same check through their iterator, again sending the set once
                // at the first qualifying element.
                Iterator it = set3.iterator();
                while (it.hasNext()) {
                    Object elementF = it.next();
                    if ((elementF instanceof StateObjectImpl) && !((StateObjectImpl) elementF).isReadIn(4)) {
                        continue;
                    }
                    observer.trySendValue(set3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                char[] delimiters = (char[]) this.target;
                CharSequence sequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Matching is case-sensitive and starts at startIndex.
                int index = kotlin.text.StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                // Each delimiter is a single char, so every match has length 1. In "a,b" with ','
                // and a start of 0, this returns (1, 1).
                return new Pair<>(index, 1);
            }
            case 8: {
                dev.chrisbanes.haze.HazeBlurEffect node = (dev.chrisbanes.haze.HazeBlurEffect) this.target;
                androidx.compose.ui.graphics.drawscope.DrawScope $this$createAndDrawScaledContentLayer = (androidx.compose.ui.graphics.drawscope.DrawScope) p0;
                androidx.compose.ui.graphics.layer.GraphicsLayer layer = (androidx.compose.ui.graphics.layer.GraphicsLayer) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$createAndDrawScaledContentLayer, "$this$createAndDrawScaledContentLayer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "layer");
                dev.chrisbanes.haze.HazeEffectNode effectNode = node.node;
                // The effect is rebuilt when the node holds none yet, or when effectNode.dirtyTracker has any
                // bit of the mask set. Otherwise the previous effect is reused.
                if (node.renderEffect == null || (effectNode.dirtyTracker & 0x5d6f3) != 0) {
                    float scale = dev.chrisbanes.haze.HazeEffectHelpers.calculateInputScaleFactor(effectNode);
                    float rawRadius = dev.chrisbanes.haze.HazeEffectHelpers.resolveBlurRadius(effectNode);
                    // A NaN blur radius becomes 0 so that it neither goes into the cache key nor
                    // reaches the effect builder.
                    float radius = Float.isNaN(rawRadius) ? 0 : rawRadius;
                    float noise = dev.chrisbanes.haze.HazeEffectHelpers.resolveNoiseFactor(effectNode);
                    List tints = dev.chrisbanes.haze.HazeEffectHelpers.resolveTints(effectNode);
                    long size = effectNode.size;
                    long offset = effectNode.offset;
                    int flags = kotlin.jvm.internal.Intrinsics.areEqual(effectNode.O, null) ? 3 : 0;
                    androidx.compose.ui.graphics.RenderEffect renderEffect = null;
                    // The trace section covers the cache lookup and the build, and the finally
                    // block closes it even when either one throws.
                    Trace.beginSection("HazeEffectNode-getOrCreateRenderEffect");
                    try {
                        // Radius, noise, scale, size, offset, tints and flags together form the
                        // cache key, so equal inputs share one render effect.
                        dev.chrisbanes.haze.RenderEffectParams renderEffectCacheKey = new dev.chrisbanes.haze.RenderEffectParams(radius, noise, scale, size, offset, tints, 1.0F, null, flags);
                        Object cache = dev.chrisbanes.haze.HazeEffectHelpers.renderEffectCache;
                        // The cache is created lazily on first access through the Lazy wrapper.
                        dev.chrisbanes.haze.RenderEffectCacheEntry cacheEntry = (dev.chrisbanes.haze.RenderEffectCacheEntry) ((dev.chrisbanes.haze.RenderEffectCache) ((Lazy) cache).getValue()).entries.get(renderEffectCacheKey);
                        androidx.compose.ui.graphics.RenderEffect cached = null;
                        if (cacheEntry != null) {
                            // Mark the entry as recently used before reusing it.
                            cacheEntry.lastUsed = System.currentTimeMillis();
                            cached = (androidx.compose.ui.graphics.RenderEffect) cacheEntry.effect;
                        }
                        // Only a successfully built effect is cached. A null build leaves
                        // renderEffect null, so node.renderEffect becomes null and the next call tries again.
                        if (cached == null) {
                            cached = dev.chrisbanes.haze.RenderEffects.createRenderEffect(effectNode, renderEffectCacheKey);
                            if (cached != null) {
                                ((dev.chrisbanes.haze.RenderEffectCache) ((Lazy) cache).getValue()).put(renderEffectCacheKey, cached);
                                renderEffect = cached;
                            }
                        } else {
                            renderEffect = cached;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    node.renderEffect = renderEffect;
                }
                androidx.compose.ui.graphics.RenderEffect currentEffect = node.renderEffect;
                androidx.compose.ui.graphics.layer.GraphicsLayerImpl $this$drawScaledContent = layer.impl;
                // The layer's render effect is set only when it differs from the node's current
                // one, so an unchanged effect is not set again.
                if (!kotlin.jvm.internal.Intrinsics.areEqual($this$drawScaledContent.getRenderEffect(), currentEffect)) {
                    $this$drawScaledContent.setRenderEffect(currentEffect);
                }
                layer.g(effectNode.K);
                // The layer is drawn after its render effect is set.
                androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer($this$createAndDrawScaledContentLayer, layer);
                return Unit.INSTANCE;
            }
            case 9: {
                kotlin.jvm.internal.Lambda saver = (kotlin.jvm.internal.Lambda) this.target;
                androidx.compose.runtime.saveable.SaveableHolder saverScope = (androidx.compose.runtime.saveable.SaveableHolder) p0;
                // The saver's output is checked item by item before it is returned.
                List list = (List) ((Function2) saver).invoke(saverScope, p1);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        androidx.compose.runtime.saveable.SaveableStateRegistry registry = saverScope.registry;
                        // Null items are skipped, and with no registry nothing is checked. For [1,
                        // x], a registry that rejects x throws with index 1.
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty result is returned as null; anything else is returned as a new
                // ArrayList built from the saver's list.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            }
            default: {
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.target;
                // Folds over the emitting context's elements with a running count, comparing each
                // element with the one stored under the same key in the collector's context.
                int flowCollectionDepth = (Integer) p0;
                kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) p1;
                kotlin.coroutines.CoroutineContext.Key key = element3.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job coroutineContext = (Job) element3;
                    Object parentLink = null;
                    // Climb past scope coroutines to the job that actually emits.
                    while (coroutineContext != null) {
                        if (coroutineContext == collectJob || !(coroutineContext instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            parentLink = coroutineContext;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) coroutineContext;
                        kotlinx.coroutines.ChildHandle handle = (kotlinx.coroutines.ChildHandle) CoroutineStateHolder.parentHandleUpdater.get(scopeCoroutine);
                        if (handle != null) {
                            coroutineContext = handle.getParent();
                            continue;
                        }
                        coroutineContext = null;
                    }
                    // Any mismatch, including one side being null while the other is not, means
                    // the value was emitted from a different coroutine, and this throws.
                    if (parentLink != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentLink + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        flowCollectionDepth++;
                    }
                } else if (element3 != collectElement) {
                    // A non-job element that differs from the collector's sets the count to
                    // Integer.MIN_VALUE, which marks the two contexts as different.
                    flowCollectionDepth = Integer.MIN_VALUE;
                } else {
                    flowCollectionDepth++;
                }
                return Integer.valueOf(flowCollectionDepth);
            }
        }
    }
}
