package compose;

import app.ui.HapticThenStartAutoRecognize;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;


import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.impl.model.WorkSpecKt;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

/**
 * Three lambdas R8 merged: kind 0 a click with a haptic tick, kind 1 the low-balance dialog's
 * continue (hides the dialog, then asks for the notification permission and opens the water), the
 * default kind WorkManager's setForegroundAsync step.
 */
public final class ForegroundSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Kind 0 stores haptics in fourth and onClick in third, the reverse of the other
     * constructor.
     */
    public ForegroundSetter(Boolean skipHaptic, kotlin.jvm.functions.Function0 hapticSource, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 0;
        this.first = skipHaptic;
        this.second = hapticSource;
        this.fourth = haptics;
        this.third = onClick;
    }

    public ForegroundSetter(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean skipHaptic = (Boolean) first;
                kotlin.jvm.functions.Function0 hapticSource = (kotlin.jvm.functions.Function0) second;
                androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) fourth;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                // performHapticFeedback runs only when skipHaptic is not TRUE (null counts as not TRUE) and
                // hapticSource exists and returns non-null. onClick always runs
                // afterwards.
                if (!Intrinsics.areEqual(skipHaptic, Boolean.TRUE) && hapticSource != null && ((androidx.compose.ui.platform.PlatformHapticFeedback) hapticSource.invoke()) != null) {
                    app.haptics.HapticsKt.performHapticFeedback(haptics, 26);
                }
                onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function1 onRequestNotificationPermission = (kotlin.jvm.functions.Function1) first;
                MutableState rechargeDialogState = (MutableState) second;
                kotlin.jvm.functions.Function1 performHaptic = (kotlin.jvm.functions.Function1) third;
                cn.galdemex.hotwater.HotWaterViewModel viewModel = (cn.galdemex.hotwater.HotWaterViewModel) fourth;
                // The dialog is hidden before the permission request runs.
                rechargeDialogState.setValue(Boolean.FALSE);
                onRequestNotificationPermission.invoke(new HapticThenStartAutoRecognize(performHaptic, viewModel, 0));
                return Unit.INSTANCE;
            default:
                work.WorkForegroundUpdater foregroundUpdater = (work.WorkForegroundUpdater) first;
                UUID workId = (UUID) second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) third;
                Context context = (Context) fourth;
                WorkGenerationalId generationalId;
                String id = workId.toString();
                WorkSpec workSpec = foregroundUpdater.mWorkSpecDao.getWorkSpec(id);
                // Only a WorkSpec that exists and for which workSpec.state.isFinished() is false may
                // move to the foreground; otherwise the IllegalStateException below is thrown.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    work.Processor processor = (work.Processor) foregroundUpdater.mForegroundProcessor;
                    synchronized (processor.mLock) {
                        Logger logger = Logger.get();
                        logger.info(work.Processor.TAG, "Moving WorkSpec (" + id + ") to the foreground");
                        // The wrapper moves from mEnqueuedWorkMap to mForegroundWorkMap under
                        // mLock. A second call for the same id finds nothing enqueued and starts
                        // no service.
                        androidx.work.impl.WorkerWrapper wrapper = (androidx.work.impl.WorkerWrapper) processor.mEnqueuedWorkMap.remove(id);
                        if (wrapper != null) {
                            // mForegroundLock is created and acquired only while it is null.
                            if (processor.mForegroundLock == null) {
                                (processor.mForegroundLock = work.WakeLocks.newWakeLock(processor.mAppContext)).acquire();
                            }

                            processor.mForegroundWorkMap.put(id, wrapper);
                            WorkGenerationalId wrapperId = WorkSpecKt.generationalId(wrapper.getWorkSpec());
                            Intent startIntent = androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(processor.mAppContext, wrapperId, foregroundInfo);
                            processor.mAppContext.startForegroundService(startIntent);
                        }
                    }

                    generationalId = WorkSpecKt.generationalId(workSpec);
                    String tag = work.SystemForegroundDispatcher.TAG;
                    // The notify intent is always sent once the WorkSpec check passes, whether or
                    // not a wrapper moved. It carries the notification id, type, notification,
                    // WorkSpec id and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                    intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                    context.startService(intent);
                    return null;
                }

                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
    }
}
