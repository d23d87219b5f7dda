/*
 * Hosts the main Compose screen backed by HotWaterViewModel. The constructor sets up the lazy view
 * model, the theme and glass-intensity states, and three result launchers for the notification
 * permission, config export and config import, each handled by ConfigFileHandler. onCreate
 * restores the two permission flags and the intensity, which it reads first from the saved bundle
 * and then from preferences with 0.75 as the fallback. It then sets the content and runs the view
 * model's one-time initial load. onSaveInstanceState writes the same keys back, so they survive
 * recreation.
 */
package cn.galdemex.hotwater;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.glass.ThemeMode;

import androidx.activity.result.ActivityResultLauncher;

import activity.BaseActivity;
import androidx.activity.EdgeToEdge;

import app.hotwater.ConfigFileHandler;
import core.MainContent;
import core.OwnerProducer;
import app.hotwater.UpdateChecker;

import compose.ComposeHost;

import results.ResultContract;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import prefs.UiPrefs;

import kotlin.ResultKt;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import platform.EntryPointHelpers;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Holds an action to run later around the permission flow. Its handling is done outside this
     * class.
     */
    public Function0 pendingPermissionAction;
    public UpdateChecker updateChecker;
    /**
     * Created from three OwnerProducer lambdas. Because the view model is scoped to the owner and
     * not to this activity instance, its state, including initialLoadStarted, outlives recreation.
     */
    public final ViewModelLazy viewModel;
    /**
     * Starts as SYSTEM and is replaced in onCreate with the mode returned by
     * EntryPointHelpers.themeOf.
     */
    public final SnapshotMutableStateImpl themeState;
    public final SnapshotMutableFloatStateImpl glassIntensity;
    /**
     * Both flags are saved in onSaveInstanceState and restored in onCreate, so the permission
     * prompt state outlives recreation; without a saved bundle both start false.
     */
    public boolean notificationPermissionRequested;
    public boolean pendingOpenAfterPermission;
    public final ActivityResultLauncher notificationPermissionLauncher;
    public final ActivityResultLauncher exportConfigLauncher;
    public final ActivityResultLauncher importConfigLauncher;

    public MainActivity() {
        OwnerProducer factoryProducer = new OwnerProducer(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HotWaterViewModel.class),
                new OwnerProducer(this, 1),
                factoryProducer,
                new OwnerProducer(this, 2));
        this.themeState = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(ThemeMode.SYSTEM);
        this.glassIntensity = new SnapshotMutableFloatStateImpl(0.75F);
        ResultContract requestPermission = new ResultContract(2);
        // The launchers are registered in the constructor because the activity-result API requires
        // registration before the activity reaches the started state. Registering them later, for
        // example on a click, would throw.
        this.notificationPermissionLauncher = this.registerForActivityResult(new ConfigFileHandler(this, 0), requestPermission);
        ResultContract createDocument = new ResultContract(0);
        this.exportConfigLauncher = this.registerForActivityResult(new ConfigFileHandler(this, 1), createDocument);
        ResultContract openDocument = new ResultContract(1);
        this.importConfigLauncher = this.registerForActivityResult(new ConfigFileHandler(this, 2), openDocument);
    }

    public final HotWaterViewModel getViewModel() {
        return (HotWaterViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.notificationPermissionRequested = savedInstanceState != null ? savedInstanceState.getBoolean("notification_permission_requested") : false;
        this.pendingOpenAfterPermission = savedInstanceState != null ? savedInstanceState.getBoolean("pending_open_after_notification_permission") : false;
        EdgeToEdge.enable(this);
        Context context = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        this.updateChecker = new UpdateChecker(context);
        ThemeMode mode = EntryPointHelpers.themeOf(this);
        this.themeState.setValue(mode);
        float intensity;
        // A saved value wins over preferences, so an intensity changed this session survives
        // rotation. Without a bundle, the stored preference is used, with a 0.75 fallback when the
        // key is missing or the read fails.
        if (savedInstanceState != null && savedInstanceState.containsKey("glass_intensity")) {
            intensity = UiPrefs.normalize(savedInstanceState.getFloat("glass_intensity"));
        }
        else {
            SharedPreferences prefs = this.getSharedPreferences("hotwater_theme_preferences", 0);
            Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
            Object readResult;
            try {
                readResult = UiPrefs.normalize(prefs.getFloat("glass_intensity", 0.75F));
            }
            catch (Throwable error) {
                readResult = ResultKt.createFailure(error);
            }
            // A failed read yields 0.75, the same default as a missing key. Otherwise the
            // normalized float is unboxed.
            intensity = ((Number) (readResult instanceof kotlin.Result.Failure ? Float.valueOf(0.75F) : readResult)).floatValue();
        }
        this.glassIntensity.setValue(intensity);
        MainContent content = new MainContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1741996905, true, content));
        HotWaterViewModel viewModel = this.getViewModel();
        // If the view model's initial load has already started, it is skipped. Otherwise it is
        // marked started before loading, so a later onCreate does not start the load again.
        if (viewModel.initialLoadStarted) {
            return;
        }
        viewModel.initialLoadStarted = true;
        // The config is normalized once and then used for both the config state and the snapshot,
        // so they start in sync. A complete config triggers a balance refresh with the argument
        // false. An incomplete one only posts a message asking the user to open the config page,
        // and no network call is made.
        HotWaterConfig config = viewModel.normalizeConfig(viewModel.store.getConfig());
        viewModel.configState.setValue(config);
        viewModel.snapshotState.setValue(viewModel.buildSnapshot(config));
        viewModel.updateNotification();
        if (config.isComplete()) {
            viewModel.refreshBalance(false);
            return;
        }
        viewModel.messageState.setValue("请先到配置页填写参数。");
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putBoolean("notification_permission_requested", this.notificationPermissionRequested);
        outState.putBoolean("pending_open_after_notification_permission", this.pendingOpenAfterPermission);
        // Stores the current float state, which can differ from the saved preference, under the
        // key onCreate checks first.
        outState.putFloat("glass_intensity", this.glassIntensity.getValue());
        super.onSaveInstanceState(outState);
    }
}
