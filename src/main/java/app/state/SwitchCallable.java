/*
 * Runs one deferred action chosen by switchId, reading its inputs from owner and argument. Several
 * branches push a value into a Compose state or forward it to a function. Others unregister
 * WorkManager network and constraint listeners or cancel work by id. Kind 0 searches a
 * composition's slot table for an object and builds a source stack trace from where it is found,
 * using ObjectLocation for the position and ProviderElement as the owner. Any throwable, checked
 * ones included, leaves invoke unchanged through rethrow.
 */
package app.state;

import android.net.ConnectivityManager;

import app.glass.ThemeMode;
import app.hotwater.DispatchLambda;
import app.hotwater.ReportType;
import app.hotwater.UpdateAvailable;
import app.ui.Screen;

import cn.galdemex.hotwater.HotWaterViewModel;

import java.io.InputStream;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;


import androidx.collection.MutableScatterSet;

import androidx.work.Logger;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.MutableState;

import androidx.work.impl.WorkDatabase;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class SwitchCallable implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 12 select their own branch; any other value, negatives included, runs the
     * work-cancellation default branch.
     */
    public final int switchId;
    /**
     * owner and argument are cast to a different type in each branch, so a mismatched pair fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object owner;
    public final Object argument;

    public SwitchCallable(int switchId, Object owner, Object argument) {
        this.switchId = switchId;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.switchId) {
                case 0:
                    ProviderElement owner = (ProviderElement) this.owner;
                    Object target = this.argument;
                    Composer composition = owner.composition;
                    SlotTable slotTable = composition.slotTable;
                    // The empty list is returned unchanged when source markers are off or no group
                    // holds the target; the parent trace is appended only after a match.
                    Collection result = CollectionsKt.emptyList();
                    // The slot table is searched only when composition.sourceMarkersEnabled is set; otherwise the
                    // result stays the empty list.
                    if (composition.sourceMarkersEnabled) {
                        ObjectLocation scopeLoc;
                        SlotReader reader = slotTable.openReader();

                        // Find the first group whose node or data slot is the target, or a RememberObserverHolder holding it.
                        try {
                            int index = 0;
                            search:
                            while (true) {
                                int groupCount = slotTable.groupsSize;
                                scopeLoc = null;
                                if (index >= groupCount) {
                                    break;
                                }
                                nodeCheck:
                                {
                                    // A node group whose node is the target, or a holder wrapping
                                    // it, is recorded with a null dataOffset and ends the search;
                                    // a node group without a match still has its data slots
                                    // scanned.
                                    if (reader.isNode(index)) {
                                        Object node = reader.node(index);
                                        if (node != target) {
                                            RememberObserverHolder holder;
                                            if (node instanceof RememberObserverHolder) {
                                                holder = (RememberObserverHolder) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != target) {
                                                break nodeCheck;
                                            }
                                        }
                                        scopeLoc = new ObjectLocation(index, null);
                                        // This unlabeled break leaves the while loop, not just the
                                        // nodeCheck block.
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int dataStart = SlotTableKt.dataAnchor(groups, index);
                                int next = index + 1;
                                // The slot count runs from dataStart to field 4 of the next
                                // five-int group record, or to reader.slotsSize for the last group. For
                                // example, dataStart 12 and a next value of 15 give offsets 0 to
                                // 2.
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                                int offset = 0;
                                while (offset < slotCount) {
                                    // Slots are compared by identity, so an equal but distinct
                                    // object does not match; the first matching offset wins and
                                    // ends the outer search.
                                    Object slot = reader.groupGet(index, offset);
                                    if (slot != target) {
                                        RememberObserverHolder holder;
                                        if (slot instanceof RememberObserverHolder) {
                                            holder = (RememberObserverHolder) slot;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != target) {
                                            offset++;
                                            continue;
                                        }
                                    }
                                    scopeLoc = new ObjectLocation(index, offset);
                                    break search;
                                }
                                index = next;
                            }
                        } finally {
                            // The reader is closed even if the scan throws; n8.a_2.K gets a fresh reader
                            // below.
                            reader.close();
                        }

                        // For a node match num is null, so traceForGroup gets no data offset for
                        // the group.
                        if (scopeLoc != null) {
                            int group = scopeLoc.group;
                            Integer num = scopeLoc.dataOffset;
                            // sourceMarkersEnabled is checked again before a second reader is opened.
                            if (composition.sourceMarkersEnabled) {
                                reader = slotTable.openReader();

                                try {
                                    result = androidx.compose.runtime.tooling.ComposeStackTraceKt.traceForGroup(reader, group, num);
                                } finally {
                                    reader.close();
                                }
                            }

                            // Frames from this composition come before those of its parent. If
                            // markers were turned off before the second check, only the parent
                            // trace is returned.
                            result = CollectionsKt.plus(result, composition.parentStackTrace());
                        }
                    }

                    return result;
                case 1:
                    InputStream owner1 = (InputStream) this.owner;
                    byte[] b = (byte[]) this.argument;
                    // Returns the boxed byte count from InputStream.read, or -1 at end of stream;
                    // an IOException passes out through rethrow.
                    return owner1.read(b);
                case 2:
                    ((androidx.activity.compose.BackCallbackHolder) this.owner).currentOnBack = (kotlin.jvm.functions.Function0) this.argument;
                    return Unit.INSTANCE;
                case 3:
                    ((kotlin.jvm.functions.Function1) this.owner).invoke((ReportType) this.argument);
                    return Unit.INSTANCE;
                case 4:
                    ((kotlin.jvm.functions.Function1) this.owner).invoke(((UpdateAvailable) this.argument).update);
                    return Unit.INSTANCE;
                case 5:
                    MutableState visibleState = (MutableState) this.owner;
                    MutableState tabState = (MutableState) this.argument;
                    // The first state is set false before the second state returns to
                    // Screen.OPERATIONS, the same screen that DefaultValueProvider kind 19 starts
                    // with.
                    visibleState.setValue(false);
                    tabState.setValue(Screen.OPERATIONS);
                    return Unit.INSTANCE;
                case 6:
                    HotWaterViewModel viewModel = (HotWaterViewModel) this.owner;
                    MutableState dialogState = (MutableState) this.argument;
                    // The dialog state is cleared first, then the view model's eventState is reset
                    // to null.
                    dialogState.setValue(false);
                    viewModel.eventState.setValue(null);
                    return Unit.INSTANCE;
                case 7:
                    ((kotlin.jvm.functions.Function1) this.owner).invoke((ThemeMode) this.argument);
                    return Unit.INSTANCE;
                case 8:
                    return Unit.INSTANCE; // okhttp's reader stream callback: internal to the served Http2Connection
                case 9:
                    return Unit.INSTANCE; // okhttp's reader settings callback: internal to the served Http2Connection
                case 10:
                    MutableScatterSet set = (MutableScatterSet) this.owner;
                    CompositionImpl collector = (CompositionImpl) this.argument;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata holds one byte per slot, eight per long. lastIndex is
                    // metadata.length - 2, so a length below 2 skips the scan, and a length of 3
                    // visits words 0 and 1.
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied entry of the set.
                    if (lastIndex >= 0) {
                        int i = 0;

                        while (true) {
                            long word = metadata[i];
                            // Words that fail this mask test are skipped whole, without visiting
                            // any of their bytes.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // For i below lastIndex, i - lastIndex is negative, its complement
                                // is non-negative and the shift gives 0, so count is 8. At i ==
                                // lastIndex, ~0 is -1, which shifts to 1, so count is 7.
                                int count = 8 - (~(i - lastIndex) >>> 31);

                                for (int k = 0; k < count; ++k) {
                                    // A byte below 128 marks an occupied entry. Word i, byte k
                                    // maps to elements[i * 8 + k], so i = 2, k = 3 reads
                                    // elements[19].
                                    if ((word & 255L) < 128L) {
                                        collector.recordWriteOf(elements[(i << 3) + k]);
                                    }

                                    word >>= 8;
                                }

                                // A count below 8 means the final word was handled, so the loop
                                // ends here.
                                if (count != 8) {
                                    break;
                                }
                            }

                            if (i == lastIndex) {
                                break;
                            }

                            ++i;
                        }
                    }

                    return Unit.INSTANCE;
                case 11:
                    DispatchLambda requestKey = (DispatchLambda) this.owner;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                    // The requests map and the shared callback's fields are changed only under
                    // requestsLock, so removal and unregistering happen as one step for any other
                    // code holding that lock.
                    Object lock = work.SharedNetworkCallback.requestsLock;
                    synchronized (lock) {
                        Map callbacks = work.SharedNetworkCallback.requests;
                        callbacks.remove(requestKey);
                        // The shared callback is unregistered and its static fields cleared only
                        // when the last request leaves the map. A key that was not present changes
                        // nothing but still triggers this check.
                        if (callbacks.isEmpty()) {
                            Logger.get().debug(work.WorkConstraintsTrackerKt.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(work.SharedNetworkCallback.INSTANCE);
                            work.SharedNetworkCallback.f = null;
                            work.SharedNetworkCallback.d = null;
                            work.SharedNetworkCallback.registered = false;
                        }
                    }

                    return Unit.INSTANCE;
                case 12:
                    work.BaseConstraintController controller = (work.BaseConstraintController) this.owner;
                    androidx.work.impl.constraints.ConstraintListener listener = (androidx.work.impl.constraints.ConstraintListener) this.argument;
                    work.ConstraintTracker tracker = controller.tracker;
                    // getClass() throws NullPointerException here if the controller has no
                    // tracker, before its lock is read.
                    tracker.getClass();
                    Object trackerLock = tracker.lock;
                    synchronized (trackerLock) {
                        // stopTracking() runs only if this listener was present and its removal left
                        // the set empty.
                        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    androidx.work.impl.WorkManagerImpl workManagerImpl = (androidx.work.impl.WorkManagerImpl) this.owner;
                    UUID idToCancel = (UUID) this.argument;
                    WorkDatabase database = workManagerImpl.getWorkDatabase();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(database, "getWorkDatabase(...)");
                    // endTransaction runs in finally even if cancel throws; setTransactionSuccessful
                    // is reached only when the cancel call returns normally.
                    database.beginTransaction();

                    try {
                        String id = idToCancel.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                        work.CancelWorkRunnable.cancel(workManagerImpl, id);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    // Scheduling runs after the transaction has ended and is skipped if cancel
                    // threw. It uses the configuration, a fresh database handle and the schedulers
                    // of the same WorkManagerImpl.
                    androidx.work.impl.Schedulers.schedule(workManagerImpl.getConfiguration(), workManagerImpl.getWorkDatabase(), workManagerImpl.getSchedulers());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself, so this throw statement never
            // completes; it only marks the branch as not returning.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the stream's IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
