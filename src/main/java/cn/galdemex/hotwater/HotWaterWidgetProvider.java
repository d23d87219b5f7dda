/*
 * Drives the home-screen hot-water widget. Open and close broadcasts go to enqueueAction, a
 * refresh broadcast redraws the widgets, and every other broadcast is left to AppWidgetProvider's
 * normal handling. enqueueAction refuses to start while the stored widget state is busy. Otherwise
 * it saves a busy state and redraws, then enqueues one expedited HotWaterWidgetActionWorker under
 * a unique work name, with the action name as input and a connected network as a constraint. The
 * update, options-changed and enabled callbacks all redraw every widget from stored state instead
 * of acting on specific ids.
 */
package cn.galdemex.hotwater;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.suspend.Holder;

import app.hotwater.EncryptedHotWaterStore;
import app.hotwater.HotWaterAction;
import core.WidgetCompanion;

import kotlin.NoWhenBranchMatchedException;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import widget.WidgetRenderer;

import androidx.work.Constraints;
import kotlin.collections.CollectionsKt;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import work.WorkManagerStartup;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class HotWaterWidgetProvider extends AppWidgetProvider {
    public static final int $stable = 8;
    private static final String UNIQUE_WORK_NAME = "hotwater_widget_action";
    private static final String WORK_TAG = "hotwater_widget";
    public static final WidgetCompanion Companion = new WidgetCompanion();

    /**
     * The busy flag saved in the store serializes widget actions. A tap during a request leaves
     * the busy state in place, only with a wait message, and redraws without enqueueing anything.
     */
    private final void enqueueAction(Context context, HotWaterAction action) {
        EncryptedHotWaterStore store = new EncryptedHotWaterStore(context);
        if (store.getWidgetState().isBusy()) {
            store.saveWidgetState("请求进行中",
                    "上一个操作还没完成，请稍等。", true, "busy");
            WidgetRenderer.refreshWidgets(context);
            return;
        }
        // Ordinal 0 gets the opening message and ordinal 1 the closing message; any other ordinal
        // throws NoWhenBranchMatchedException before any state is saved.
        int ordinal = action.ordinal();
        String statusMessage;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            statusMessage = "正在关闭热水…";
        } else {
            statusMessage = "正在开启热水…";
        }
        // The busy state is saved and drawn before the work is enqueued, so the widget shows
        // progress and a second tap is turned away even before the worker starts.
        store.saveWidgetState("处理中", statusMessage, true, "busy");
        WidgetRenderer.refreshWidgets(context);
        LinkedHashMap data = new LinkedHashMap();
        // The worker receives only the enum name under "widget_action" and has to map it back to
        // the action.
        data.put("widget_action", action.name());
        Data inputData = new Data(data);
        Data.toByteArrayInternalV1(inputData);
        Holder requestBuilder = new Holder(HotWaterWidgetActionWorker.class);
        LinkedHashSet uriSet = new LinkedHashSet();
        // The work waits until a connected network is available.
        NetworkType networkType = NetworkType.CONNECTED;
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionsKt.toSet(uriSet);
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false,
                false, -1L, -1L, triggers);
        WorkSpec spec = (WorkSpec) requestBuilder.primary;
        spec.constraints = constraints;
        spec.input = inputData;
        // The work is requested as expedited. If the expedited quota is used up it runs as
        // ordinary work instead of being rejected.
        OutOfQuotaPolicy quotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        spec.expedited = true;
        spec.outOfQuotaPolicy = quotaPolicy;
        ((LinkedHashSet) requestBuilder.tags).add(WORK_TAG);
        WorkRequest request = (WorkRequest) requestBuilder.build();
        WorkManagerImpl workManager = WorkManagerStartup.getInstance(context);
        List<WorkRequest> requestList = CollectionsKt.listOf(request);
        // ExistingWorkPolicy.KEEP under the one unique name means a pending or running request is
        // kept and a new one is ignored.
        new WorkContinuationImpl(workManager, UNIQUE_WORK_NAME, ExistingWorkPolicy.KEEP, requestList).enqueue();
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
            Bundle newOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(newOptions, "newOptions");
        WidgetRenderer.refreshWidgets(context);
    }

    @Override
    public void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WidgetRenderer.refreshWidgets(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The strings are matched by hashCode and then confirmed with equals. Anything unmatched,
        // including the system's widget broadcasts, goes to super.onReceive, which dispatches to
        // the onUpdate, onEnabled and options callbacks below.
        String action = intent.getAction();
        if (action != null) {
            int hash = action.hashCode();
            if (hash != 418998158) {
                if (hash != -747102473) {
                    if (hash == 92849428 && action.equals("cn.galdemex.hotwater.widget.CLOSE")) {
                        enqueueAction(context, HotWaterAction.CLOSE);
                        return;
                    }
                } else if (action.equals("cn.galdemex.hotwater.widget.REFRESH")) {
                    WidgetRenderer.refreshWidgets(context);
                    return;
                }
            } else if (action.equals("cn.galdemex.hotwater.widget.OPEN")) {
                enqueueAction(context, HotWaterAction.OPEN);
                return;
            }
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        WidgetRenderer.refreshWidgets(context);
    }
}
