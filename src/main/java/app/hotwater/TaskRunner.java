package app.hotwater;

import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.UUID;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

import q0.o2_2;
import kotlin.Unit;

public final class TaskRunner implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public TaskRunner(Object target, Object argument, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    public TaskRunner(kotlin.jvm.functions.Function1 target, UpdateAvailable extra, q0.z0_2 argument) {
        this.mode = 1;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    public TaskRunner(q0.q_2 target, r0.a_2 argument, q0.b2_2 extra, q0.y0_2 unused) {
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
                    q0.z0_2 running = (q0.z0_2) this.argument;
                    o2_2 jobRef = (q0.z0_2) this.extra;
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
                    q0.z0_2 errorState = (q0.z0_2) this.argument;
                    errorState.setValue(Boolean.FALSE);
                    callback.invoke(result.update);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The pinner's chain cleaner cleans the peer certificates; without one they pass as given.
                    okhttp3.internal.tls.CertificateChainCleaner cleaner = ((CertificatePinner) this.target).getCertificateChainCleaner$okhttp();
                    try {
                        return cleaner == null ? this.argument : cleaner.clean((List) this.argument, (String) this.extra);
                    } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                        throw rethrow(e);
                    }
                }
                case 3: {
                    try {
                        return ((CertificatePinner) this.target).getCertificateChainCleaner$okhttp().clean(((Handshake) this.argument).peerCertificates(), ((Address) this.extra).url().host());
                    } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                        throw rethrow(e);
                    }
                }
                case 4: {
                    q0.q_2 composer = (q0.q_2) this.target;
                    r0.a_2 applier = (r0.a_2) this.argument;
                    q0.b2_2 reader = (q0.b2_2) this.extra;

                    r0.b_2 composition = composer.M;
                    r0.a_2 previousApplier = composition.b;
                    try {
                        composition.b = applier;

                        q0.b2_2 oldReader = composer.G;
                        int[] previousGroupTable = composer.o;
                        p.x_2 previousGroupSet = composer.v;

                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = reader;
                            boolean wasPaused = composition.e;
                            try {
                                composition.e = false;
                                // there is no block to run here, so this always throws a NullPointerException
                                throw null;
                            } finally {
                                composition.e = wasPaused;
                            }
                        } finally {
                            composer.G = oldReader;
                            composer.o = previousGroupTable;
                            composer.v = previousGroupSet;
                        }
                    } finally {
                        composition.b = previousApplier;
                    }
                }
                case 5: {
                    q0.a_2 anchor = (q0.a_2) this.target;
                    q0.f2_2 reader = (q0.f2_2) this.argument;
                    r0.j0_2 table = (r0.j0_2) this.extra;

                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    int currentGroup = reader.t;
                    List beforeKeys = n8.a_2.i(reader, null, currentGroup, null);
                    b1.b_2 lastBeforeKey = (b1.b_2) kotlin.collections.CollectionsKt.lastOrNull(beforeKeys);
                    Integer groupOffset = lastBeforeKey != null ? lastBeforeKey.a : null;
                    List afterKeys = table.c(groupOffset);
                    if (groupOffset != null && !afterKeys.isEmpty()) {
                        b1.b_2 firstAfter = (b1.b_2) kotlin.collections.CollectionsKt.first(afterKeys);
                        List remainingAfter = kotlin.collections.CollectionsKt.drop(afterKeys, 1);
                        afterKeys = kotlin.collections.CollectionsKt.plus(
                                p5.t_2.y(new b1.b_2(firstAfter.sourceInfo, groupOffset)),
                                remainingAfter
                        );
                    }
                    return kotlin.collections.CollectionsKt.plus(beforeKeys, afterKeys);
                }
                case 6: {
                    final kotlin.jvm.internal.Ref.BooleanRef network = (kotlin.jvm.internal.Ref.BooleanRef) this.target;
                    ConnectivityManager manager = (ConnectivityManager) this.argument;
                    ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) this.extra;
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
                    updater.getClass();
                    String workIdString = workId.toString();

                    androidx.work.Logger.get().debug(work.WorkProgressUpdater.TAG, "Updating progress for " + workId + " (" + data + ")");
                    room.RoomDatabase database = updater.mWorkDatabase;
                    database.beginTransaction();
                    try {
                        androidx.work.impl.model.WorkSpec record = database.workSpecDao().getWorkSpec(workIdString);
                        if (record == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        if (record.state == androidx.work.WorkInfo.State.RUNNING) {
                            androidx.work.impl.model.WorkProgress progress = new androidx.work.impl.model.WorkProgress(workIdString, data);
                            work.WorkProgressDao_Impl workProgressDao = database.workProgressDao();
                            workProgressDao.getClass();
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
                    break;
                }
            }
            return null;
        } catch (Throwable throwable) {
            rethrow(throwable);
            return null;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
