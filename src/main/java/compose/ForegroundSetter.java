package compose;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.ui.ConfirmCallback;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import p5.f0_2;
import p5.o_2;
import p5.z_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import x5.j;
import x5.p_2;

public final class ForegroundSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Kind 0 stores callbacks in fourth and roomSelected in third, the reverse of the other
     * constructor.
     */
    public ForegroundSetter(Boolean fatal, kotlin.jvm.functions.Function0 requiresSchoolNet, q1.a_2 callbacks, kotlin.jvm.functions.Function0 roomSelected) {
        this.kind = 0;
        this.first = fatal;
        this.second = requiresSchoolNet;
        this.fourth = callbacks;
        this.third = roomSelected;
    }

    public ForegroundSetter(Object serviceRequest, Object id, Object notification, Object context, int kind) {
        this.kind = kind;
        this.first = serviceRequest;
        this.second = id;
        this.third = notification;
        this.fourth = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean fatal = (Boolean) first;
                kotlin.jvm.functions.Function0 requiresSchoolNet = (kotlin.jvm.functions.Function0) second;
                q1.a_2 callbacks = (q1.a_2) fourth;
                kotlin.jvm.functions.Function0 roomSelected = (kotlin.jvm.functions.Function0) third;
                // a.a_2.L runs only when fatal is not TRUE (null counts as not TRUE) and
                // requiresSchoolNet exists and returns non-null. roomSelected always runs
                // afterwards.
                if (!Intrinsics.areEqual(fatal, Boolean.TRUE) && requiresSchoolNet != null && ((q1.b_2) requiresSchoolNet.invoke()) != null) {
                    a.a_2.L(callbacks, 26);
                }
                roomSelected.invoke();
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                MutableState showErrorDialog = (MutableState) second;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) third;
                cn.galdemex.hotwater.HotWaterViewModel viewModel = (cn.galdemex.hotwater.HotWaterViewModel) fourth;
                // The dialog is hidden before the callback runs.
                showErrorDialog.setValue(Boolean.FALSE);
                callback.invoke(new ConfirmCallback(onDismiss, viewModel, 0));
                return Unit.INSTANCE;
            default:
                y5.n_2 writeForeground = (y5.n_2) first;
                UUID workId = (UUID) second;
                o_2 foregroundInfo = (o_2) third;
                Context fallbackLast = (Context) fourth;
                j generationalId;
                String id = workId.toString();
                p_2 last = writeForeground.c.b(id);
                // Only a WorkSpec that exists and for which last.b_3.a() is false may move to the
                // foreground; otherwise the IllegalStateException below is thrown.
                if (last != null && !last.b_3.a()) {
                    q5.e_2 processor = (q5.e_2) writeForeground.b;
                    synchronized (processor.k) {
                        z_2 scheduler = z_2.e();
                        scheduler.f(q5.e_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                        // The wrapper moves from processor.g to processor.f under processor.k. A
                        // second call for the same id finds nothing in g and starts no service.
                        q5.i0_2 wrapper = (q5.i0_2) processor.g.remove(id);
                        if (wrapper != null) {
                            // processor.a is created and acquired only while it is null.
                            if (processor.a == null) {
                                (processor.a = y5.k_2.a(processor.b)).acquire();
                            }

                            processor.f.put(id, wrapper);
                            j wrapperId = f0_2.l(wrapper.a);
                            Intent startIntent = w5.b_2.a(processor.b, wrapperId, foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }

                    generationalId = f0_2.l(last);
                    String notification = w5.b_2.m;
                    // The notify intent is always sent once the WorkSpec check passes, whether or
                    // not a wrapper moved. It carries the notification id, type, notification,
                    // WorkSpec id and generation.
                    Intent intent = new Intent(fallbackLast, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    fallbackLast.startService(intent);
                    return null;
                }

                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
    }
}
