/*
 * Holds up to three captured objects and a mode fixed at construction, and on invoke switches on
 * that mode and casts the objects to the types the chosen case expects, so a mode paired with the
 * wrong objects fails with a ClassCastException. The typed constructors set the mode themselves,
 * while the generic one takes the caller's mode as given. Any throwable raised by a case, checked
 * or not, leaves invoke through rethrow. Cases that only have side effects return Unit, except the
 * default case, which ends with null.
 */
package app.hotwater;

import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.UUID;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * R8's merge of no-argument lambdas that capture three values (target, argument, extra), selected
 * by mode: the update dialog's install (1), a stop that cancels a running job (0), and library code
 * (OkHttp's certificate chain cleaning, Compose change lists and stack traces, WorkManager's network
 * callback and progress update).
 */
public final class ThreeCaptureAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Any mode outside 0 to 6 reaches the default case, which casts target to WorkProgressUpdater,
     * argument to UUID and extra to Data.
     */
    public ThreeCaptureAction(Object target, Object argument, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes mode 1; the MutableState comes last in the parameter list but is stored in argument,
     * which case 1 reads as the error flag.
     */
    public ThreeCaptureAction(kotlin.jvm.functions.Function1 target, UpdateAvailable extra, androidx.compose.runtime.MutableState argument) {
        this.mode = 1;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Fixes mode 4; the fourth parameter is accepted but never stored.
     */
    public ThreeCaptureAction(androidx.compose.runtime.Composer target, androidx.compose.runtime.changelist.ChangeList argument, androidx.compose.runtime.SlotReader extra, androidx.compose.runtime.MovableContentStateReference unused) {
        this.mode = 4;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    androidx.compose.animation.core.RunningStateHolder state = (androidx.compose.animation.core.RunningStateHolder) this.target;
                    androidx.compose.runtime.MutableState running = (androidx.compose.runtime.MutableState) this.argument;
                    State jobRef = (androidx.compose.runtime.MutableState) this.extra;
                    // Only the first stop acts: running is set true before the job is cancelled,
                    // so a second call sees true and does nothing; a null job is skipped, but
                    // isRunning is still cleared.
                    if (!(Boolean) running.getValue()) {
                        running.setValue(Boolean.TRUE);
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobRef.getValue();
                        if (job != null) {
                            job.cancel(null);
                        }
                        state.isRunning.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.target;
                    UpdateAvailable result = (UpdateAvailable) this.extra;
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) this.argument;
                    // The flag is cleared before the callback runs, so a value the callback writes
                    // to it is not overwritten afterwards.
                    errorState.setValue(Boolean.FALSE);
                    callback.invoke(result.update);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The pinner's chain cleaner cleans the peer certificates; without one they pass as given.
                    okhttp3.internal.tls.CertificateChainCleaner cleaner = ((CertificatePinner) this.target).getCertificateChainCleaner$okhttp();
                    try {
                        // argument holds the certificate list and extra the host name handed to
                        // clean.
                        return cleaner == null ? this.argument : cleaner.clean((List) this.argument, (String) this.extra);
                    } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                        // rethrow never returns; writing throw in front of it lets Java's flow
                        // analysis see that the case ends here.
                        throw rethrow(e);
                    }
                }
                case 3: {
                    try {
                        // Same cleaning as case 2, but the certificates come from the handshake
                        // and the host from the address's URL.
                        return ((CertificatePinner) this.target).getCertificateChainCleaner$okhttp().clean(((Handshake) this.argument).peerCertificates(), ((Address) this.extra).url().host());
                    } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                        throw rethrow(e);
                    }
                }
                case 4: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) this.target;
                    androidx.compose.runtime.changelist.ChangeList changeList = (androidx.compose.runtime.changelist.ChangeList) this.argument;
                    androidx.compose.runtime.SlotReader reader = (androidx.compose.runtime.SlotReader) this.extra;

                    androidx.compose.runtime.changelist.ComposerChangeListWriter changeListWriter = composer.changeListWriter;
                    androidx.compose.runtime.changelist.ChangeList previousChangeList = changeListWriter.changeList;
                    // Each nested try restores what it replaced, innermost first, so the change
                    // list writer and the composer are back in their prior state whatever the
                    // inner step throws.
                    try {
                        changeListWriter.changeList = changeList;

                        androidx.compose.runtime.SlotReader savedReader = composer.reader;
                        int[] savedCountOverrides = composer.nodeCountOverrides;
                        androidx.collection.MutableIntObjectMap savedProviderUpdates = composer.providerUpdates;

                        composer.nodeCountOverrides = null;
                        composer.providerUpdates = null;
                        try {
                            composer.reader = reader;
                            boolean wasImplicitRootStart = changeListWriter.implicitRootStart;
                            try {
                                changeListWriter.implicitRootStart = false;
                                // there is no block to run here, so this always throws a NullPointerException
                                throw null;
                            } finally {
                                changeListWriter.implicitRootStart = wasImplicitRootStart;
                            }
                        } finally {
                            composer.reader = savedReader;
                            composer.nodeCountOverrides = savedCountOverrides;
                            composer.providerUpdates = savedProviderUpdates;
                        }
                    } finally {
                        changeListWriter.changeList = previousChangeList;
                    }
                }
                case 5: {
                    androidx.compose.runtime.Anchor anchor = (androidx.compose.runtime.Anchor) this.target;
                    androidx.compose.runtime.SlotWriter writer = (androidx.compose.runtime.SlotWriter) this.argument;
                    androidx.compose.runtime.changelist.OperationErrorContext errorContext = (androidx.compose.runtime.changelist.OperationErrorContext) this.extra;

                    // A null anchor leaves the writer on its current group; otherwise it moves by
                    // the distance from the current group to the anchor's index, which lands it on
                    // the anchored group.
                    if (anchor != null) {
                        writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                    }
                    int currentGroup = writer.currentGroup;
                    // beforeKeys are the frames read from the slot table up to the current group,
                    // and afterKeys the frames the error context builds from the last of them.
                    List beforeKeys = androidx.compose.runtime.tooling.ComposeStackTraceKt.buildTrace(writer, null, currentGroup, null);
                    androidx.compose.runtime.tooling.ComposeStackTraceFrame lastBeforeKey = (androidx.compose.runtime.tooling.ComposeStackTraceFrame) kotlin.collections.CollectionsKt.lastOrNull(beforeKeys);
                    Integer groupOffset = lastBeforeKey != null ? lastBeforeKey.groupOffset : null;
                    List afterKeys = errorContext.buildStackTrace(groupOffset);
                    // The first after-frame takes the before-trace's group offset while keeping
                    // its own source information. Example: before [A with offset 3], after [B, C]
                    // gives after [B with offset 3, C], and the final result is [A, B with offset
                    // 3, C].
                    if (groupOffset != null && !afterKeys.isEmpty()) {
                        androidx.compose.runtime.tooling.ComposeStackTraceFrame firstAfter = (androidx.compose.runtime.tooling.ComposeStackTraceFrame) kotlin.collections.CollectionsKt.first(afterKeys);
                        List remainingAfter = kotlin.collections.CollectionsKt.drop(afterKeys, 1);
                        afterKeys = kotlin.collections.CollectionsKt.plus(
                                kotlin.collections.CollectionsKt.listOf(new androidx.compose.runtime.tooling.ComposeStackTraceFrame(firstAfter.sourceInformation, groupOffset)),
                                remainingAfter
                        );
                    }
                    return kotlin.collections.CollectionsKt.plus(beforeKeys, afterKeys);
                }
                case 6: {
                    final kotlin.jvm.internal.Ref.BooleanRef network = (kotlin.jvm.internal.Ref.BooleanRef) this.target;
                    ConnectivityManager manager = (ConnectivityManager) this.argument;
                    ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) this.extra;
                    // The callback is unregistered only while the shared BooleanRef is true;
                    // sharing a Ref lets other code change the flag after this object was built.
                    if (network.element) {
                        androidx.work.Logger.get().debug(work.WorkConstraintsTrackerKt.TAG, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    final work.WorkProgressUpdater updater = (work.WorkProgressUpdater) this.target;
                    UUID workId = (UUID) this.argument;
                    androidx.work.Data data = (androidx.work.Data) this.extra;
                    // getClass throws a NullPointerException here if the updater is null, before
                    // anything is logged or any transaction begins.
                    updater.getClass();
                    String workIdString = workId.toString();

                    androidx.work.Logger.get().debug(work.WorkProgressUpdater.TAG, "Updating progress for " + workId + " (" + data + ")");
                    room.RoomDatabase database = updater.mWorkDatabase;
                    // The lookup, the state check and the write all happen in one transaction;
                    // endTransaction in the finally block closes it on every path.
                    database.beginTransaction();
                    try {
                        androidx.work.impl.model.WorkSpec record = database.workSpecDao().getWorkSpec(workIdString);
                        if (record == null) {
                            // Thrown inside the try, so the catch logs it, the transaction ends
                            // without being marked successful, and the exception still leaves
                            // invoke.
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is stored only for a running spec; in any other state a warning
                        // is logged and the transaction is still marked successful.
                        if (record.state == androidx.work.WorkInfo.State.RUNNING) {
                            androidx.work.impl.model.WorkProgress progress = new androidx.work.impl.model.WorkProgress(workIdString, data);
                            work.WorkProgressDao_Impl workProgressDao = database.workProgressDao();
                            workProgressDao.getClass();
                            // The progress row is written through DBUtil.performBlocking, with a
                            // DispatchLambda that carries the DAO and the new row.
                            androidx.room.util.DBUtil.performBlocking(workProgressDao.__db, false, true, new DispatchLambda(17, workProgressDao, progress));
                        } else {
                            androidx.work.Logger.get().warning(
                                    work.WorkProgressUpdater.TAG,
                                    "Ignoring setProgressAsync(...). WorkSpec (" + workIdString + ") is not in a RUNNING state."
                            );
                        }
                        database.setTransactionSuccessful();
                    } catch (Throwable exception) {
                        androidx.work.Logger.get().error(work.WorkProgressUpdater.TAG, "Error updating Worker progress", exception);
                        throw exception;
                    } finally {
                        database.endTransaction();
                    }
                    // The break falls through to the return null after the switch, so this case
                    // yields null rather than Unit.
                    break;
                }
            }
            return null;
        } catch (Throwable throwable) {
            // rethrow never returns, so the return null after it is never reached; it only
            // satisfies Java's requirement that the method returns on this path.
            rethrow(throwable);
            return null;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at runtime and the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
