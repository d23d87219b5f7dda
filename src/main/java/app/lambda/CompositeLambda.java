package app.lambda;

import app.lambda.c0_2;
import app.lambda.h0_2;
import app.lambda.z_2;

import android.graphics.RectF;
import android.os.Trace;

import b2.w1_2;

import app.hotwater.ActionLog;
import app.hotwater.UpdateChecker;
import app.ui.HotWaterScreensKt;
import app.update.FloatEncoder;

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

import p.q0_2;

import q0.r1_2;
import q0.s1_2;
import q0.y1_2;

import jobs.CoroutineStateHolder;
import kotlinx.coroutines.Job;

// Several two-argument lambda bodies merged into one class; kind selects the body that runs.
public final class CompositeLambda implements Function2 {
    /**
     * Any kind outside 0 to 9 runs the default branch and casts target to that branch's type.
     */
    public final int kind;
    public final Object target;

    public CompositeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CompositeLambda(ActionLog actionLog, int flags) {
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
                c0_2 observer = (c0_2) this.target;
                Set set = (Set) p0;
                AtomicReference atomicReference = observer.b;
                // Lock-free merge: each new value is computed from a fresh read, so a set added by
                // a concurrent writer is never lost.
                while (true) {
                    Object oldValue = atomicReference.get();
                    Collection newValue;
                    // With nothing pending, the incoming set is stored as it is.
                    if (oldValue == null) {
                        newValue = set;
                    } else if (oldValue instanceof Set) {
                        newValue = kotlin.collections.ArraysKt.asList(new Set[]{(Set) oldValue, set});
                    } else {
                        // A pending value that is neither a Set nor a List is rejected with an
                        // exception.
                        if (!(oldValue instanceof List)) {
                            q0.r_2.d("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        newValue = kotlin.collections.CollectionsKt.plus((Collection) oldValue, p5.t_2.y(set));
                    }
                    // The same swap is retried only while the reference still holds oldValue. Once
                    // another thread changes it, the outer loop recomputes from the new value.
                    do {
                        if (atomicReference.compareAndSet(oldValue, newValue)) {
                            // The callback runs only after a successful swap, and only when b()
                            // returns true.
                            if (observer.b()) {
                                ((Function1) observer.a).invoke(new z_2(0, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == oldValue);
                }
            }
            case 1: {
                AboutActivity activity = (AboutActivity) this.target;
                q0.q_2 composer = (q0.q_2) p0;
                int changed = (Integer) p1;
                // When N returns false, the body is skipped and Q is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UpdateChecker updateChecker = activity.contextHelper;
                    // A null updateManager ends in a throw, and the dialog is not shown.
                    if (updateChecker == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("updateManager");
                        throw null;
                    }
                    boolean lifecycle = composer.h(activity);
                    Object lifecycleValue = composer.K();
                    // The callback is rebuilt only when h reports a change or nothing is stored
                    // yet. Otherwise the stored instance is passed again.
                    if (lifecycle || lifecycleValue == q0.l_2.a) {
                        lifecycleValue = new z_2(3, activity);
                        composer.f0(lifecycleValue);
                    }
                    FloatEncoder.UpdateDialog(updateChecker, (Function0) lifecycleValue, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionLog actionLog = (ActionLog) this.target;
                q0.q_2 composer = (q0.q_2) p0;
                ((Integer) p1).intValue();
                HotWaterScreensKt.UsageRecordCard(actionLog, composer, q0.x_2.z(1));
                return Unit.INSTANCE;
            }
            case 3: {
                w1_2 owner = (w1_2) this.target;
                RectF first = (RectF) p0;
                RectF second = (RectF) p1;
                i1.c_2 it = j1.o_2.A(first);
                i1.c_2 area = j1.o_2.A(second);
                // Mode 18 delegates to f. Every other mode tests only the center of the first
                // rect.
                switch (owner.f) {
                    case 18:
                        return it.f(area);
                    default:
                        long center = it.a();
                        // The center is packed as two floats: x in the high 32 bits and y in the
                        // low 32 bits.
                        float intBits = Float.intBitsToFloat((int) (center >> 32));
                        float intBits2 = Float.intBitsToFloat((int) (center & 4294967295L));
                        // This is a half-open test. With area x from 0 to 100, a center x of 0
                        // passes and 100 fails, so a point on a shared edge belongs to only one of
                        // two adjacent areas.
                        return Boolean.valueOf(intBits >= area.a && intBits < area.c && intBits2 >= area.b_3 && intBits2 < area.d);
                }
            }
            case 4: {
                y0.i_2 dispatcher = (y0.i_2) this.target;
                ((Integer) p0).intValue();
                Object listener = p1;
                // The three type checks are independent. A listener of several types is handled by
                // each matching branch.
                if (listener instanceof q0.j) {
                    q0.j instance = (q0.j) listener;
                    p.j0_2 pending = dispatcher.h;
                    // The pending set is created on first use and kept on the dispatcher.
                    if (pending == null) {
                        int switcher = q0_2.a;
                        pending = new p.j0_2();
                        dispatcher.h = pending;
                    }
                    pending.j(instance);
                    dispatcher.f.b(instance);
                }
                if (listener instanceof y1_2) {
                    dispatcher.d((y1_2) listener);
                }
                if (listener instanceof r1_2) {
                    ((r1_2) listener).d();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q0.w1_2 recomposer = (q0.w1_2) this.target;
                Set set2 = (Set) p0;
                Object continuation = null;
                Object lock = recomposer.b;
                // Changes are collected only while holding the lock, and only when the state
                // compares at or above Idle.
                synchronized (lock) {
                    if (((s1_2) recomposer.t.getValue()).compareTo(s1_2.Idle) >= 0) {
                        p.j0_2 changes = recomposer.g;
                        if (set2 instanceof s0.g_2) {
                            p.j0_2 result = ((s0.g_2) set2).d;
                            Object[] elements = result.b;
                            long[] array = result.a;
                            // lastIndex is the length minus 2, so a length below 2 means there are
                            // no groups and nothing is read.
                            int lastIndex = array.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Walk the control bytes in groups of eight; a byte below 0x80 marks a full slot.
                                while (true) {
                                    long slot = array[index];
                                    // A group equal to the mask has no full slot, so it is skipped
                                    // whole.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group scans eight slots except the last, which
                                        // scans seven. An index below lastIndex gives 8 - 0, and
                                        // an index equal to it gives 8 - 1.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                            if ((slot & 0xffL) < 128L) {
                                                // The element index is the group times 8 plus the
                                                // position. For example, group 2 at position 3 reads
                                                // element 19.
                                                Object object = elements[(index << 3) + slotIndex];
                                                // h0_2 entries are added only when e(1) holds. Any
                                                // other object is always added.
                                                if (!(object instanceof h0_2) || ((h0_2) object).e(1)) {
                                                    changes.a(object);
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
                        } else {
                            for (Object object2 : set2) {
                                if (object2 instanceof h0_2 && !((h0_2) object2).e(1)) {
                                    continue;
                                }
                                changes.a(object2);
                            }
                        }
                        continuation = recomposer.t();
                    }
                }
                // The continuation is resumed after leaving the synchronized block, so the resumed
                // work does not run while the lock is held.
                if (continuation != null) {
                    ((kotlinx.coroutines.CancellableContinuationImpl) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                coroutines.SendChannel observer = (coroutines.SendChannel) this.target;
                Set set3 = (Set) p0;
                // Processing stops at the first element that qualifies, and trySendValue is called
                // once with the whole set. If nothing qualifies, including when the set is empty,
                // trySendValue is not called.
                if (set3 instanceof s0.g_2) {
                    p.j0_2 result2 = ((s0.g_2) set3).d;
                    Object[] objects2 = result2.b;
                    long[] array2 = result2.a;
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
                                        // h0_2 entries qualify only when e(4) holds. Any other
                                        // object qualifies at once.
                                        if (!(object3 instanceof h0_2) || ((h0_2) object3).e(4)) {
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
                Iterator it = set3.iterator();
                while (it.hasNext()) {
                    Object elementF = it.next();
                    if ((elementF instanceof h0_2) && !((h0_2) elementF).e(4)) {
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
                int index = kotlin.text.StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                // If no delimiter is found at or after startIndex, the search ends with null.
                if (index < 0) {
                    return null;
                }
                // Each delimiter is a single char, so a match always starts at index and has
                // length 1.
                return new Pair<>(index, 1);
            }
            case 8: {
                v7.u_2 node = (v7.u_2) this.target;
                l1.d_2 $this$createAndDrawScaledContentLayer = (l1.d_2) p0;
                m1.b_2 layer = (m1.b_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$createAndDrawScaledContentLayer, "$this$createAndDrawScaledContentLayer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "layer");
                v7.h_2 effectNode = node.a;
                // The effect is rebuilt when the node holds none yet, or when effectNode.t has any
                // bit of the mask set. Otherwise the previous effect is reused.
                if (node.b == null || (effectNode.t & 0x5d6f3) != 0) {
                    float scale = v7.i_2.a(effectNode);
                    float rawRadius = v7.i_2.d(effectNode);
                    // A NaN radius is treated as 0 in the cache key.
                    float radius = Float.isNaN(rawRadius) ? 0 : rawRadius;
                    float noise = v7.i_2.e(effectNode);
                    List tints = v7.i_2.f(effectNode);
                    long size = effectNode.C;
                    long offset = effectNode.E;
                    // The flags are 3 when O is null and 0 otherwise. They are part of the cache
                    // key.
                    int flags = kotlin.jvm.internal.Intrinsics.areEqual(effectNode.O, null) ? 3 : 0;
                    j1.l_2 renderEffect = null;
                    p5.k0.q("HazeEffectNode-getOrCreateRenderEffect");
                    try {
                        v7.v_2 renderEffectCacheKey = new v7.v_2(radius, noise, scale, size, offset, tints, 1.0F, null, flags);
                        Object cache = v7.i_2.a;
                        v7.c_2 cacheEntry = (v7.c_2) ((v7.g0_2) ((Lazy) cache).getValue()).b.get(renderEffectCacheKey);
                        j1.l_2 cached = null;
                        if (cacheEntry != null) {
                            // Mark the entry as recently used before reusing it.
                            cacheEntry.b = System.currentTimeMillis();
                            cached = (j1.l_2) cacheEntry.a;
                        }
                        // Only a successfully built effect is cached. A null build leaves
                        // renderEffect null, so node.b becomes null and the next call tries again.
                        if (cached == null) {
                            cached = v7.x_2.b(effectNode, renderEffectCacheKey);
                            if (cached != null) {
                                ((v7.g0_2) ((Lazy) cache).getValue()).a(renderEffectCacheKey, cached);
                                renderEffect = cached;
                            }
                        } else {
                            renderEffect = cached;
                        }
                    } finally {
                        // endSection runs in finally, so the trace section is closed even when
                        // building throws.
                        Trace.endSection();
                    }
                    node.b = renderEffect;
                }
                j1.l_2 currentEffect = node.b;
                m1.d_2 $this$drawScaledContent = layer.a;
                // The layer's effect is replaced only when it differs from the current one.
                if (!kotlin.jvm.internal.Intrinsics.areEqual($this$drawScaledContent.g(), currentEffect)) {
                    $this$drawScaledContent.E(currentEffect);
                }
                layer.g(effectNode.K);
                q5.w_2.C($this$createAndDrawScaledContentLayer, layer);
                return Unit.INSTANCE;
            }
            case 9: {
                kotlin.jvm.internal.Lambda saver = (kotlin.jvm.internal.Lambda) this.target;
                z0.a_2 saverScope = (z0.a_2) p0;
                List list = (List) ((Function2) saver).invoke(saverScope, p1);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are skipped. A non-null item is checked only when a registry
                    // exists, and the first item it rejects throws with its index.
                    if (item != null) {
                        z0.d_2 registry = saverScope.e;
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list is saved as null. Otherwise a fresh ArrayList copy is returned
                // instead of the saver's own list.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            }
            default: {
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.target;
                int flowCollectionDepth = (Integer) p0;
                kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) p1;
                kotlin.coroutines.CoroutineContext.Key key = element3.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // For the Job key, the emitting job must descend from the collecting job through
                // scope coroutines only.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job coroutineContext = (Job) element3;
                    Object parentLink = null;
                    // Climb past scope coroutines to the job that actually emits.
                    while (coroutineContext != null) {
                        // The walk stops at the collecting job or at the first job that is not a
                        // scope coroutine. A scope without a parent handle ends the walk with
                        // null.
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
                    // Stopping anywhere other than the collecting job means the emission came from
                    // a different coroutine.
                    if (parentLink != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentLink + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        // The count rises for the Job element only when the collector has a job.
                        flowCollectionDepth++;
                    }
                } else if (element3 != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch. Any later increments keep the total far
                    // below every real element count.
                    flowCollectionDepth = Integer.MIN_VALUE;
                } else {
                    flowCollectionDepth++;
                }
                return Integer.valueOf(flowCollectionDepth);
            }
        }
    }
}
