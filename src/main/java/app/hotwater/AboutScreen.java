package app.hotwater;

import app.glass.GlassSurfaceKt;
import app.glass.GlassTokens;
import app.glass.GlassVariant;
import app.support.AppUtils;
import app.ui.HotWaterScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content for an AnimatedVisibility block: a padded column with a header row, a spacer and the
 * update section. The section is fed from the state holders when this runs.
 */
public final class AboutScreen implements Function3 {
    public final Function1 onBackClick;

    public final Function1 onFeedbackClick;

    public final Function0 onAboutClick;

    public final GlassTokens appInfo;

    public final q0.z0_2 titleState;

    public final q0.z0_2 statusState;

    public final q0.z0_2 loadingState;

    public final q0.z0_2 submittingState;

    public final q0.z0_2 dataState;

    public final q0.z0_2 visibleState;

    public AboutScreen(Function1 onBackClick, Function1 onFeedbackClick, Function0 onAboutClick, GlassTokens appInfo, q0.z0_2 titleState, q0.z0_2 statusState, q0.z0_2 loadingState, q0.z0_2 submittingState, q0.z0_2 dataState, q0.z0_2 visibleState) {
        this.onBackClick = onBackClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAboutClick = onAboutClick;
        this.appInfo = appInfo;
        this.titleState = titleState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.submittingState = submittingState;
        this.dataState = dataState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        q0.q_2 composer = (q0.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        GlassTokens glassTokens = appInfo;
        c1.r_2 backgroundModifier = GlassSurfaceKt.glassBackground(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer);
        c1.r_2 insetModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(backgroundModifier, androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).safeDrawing);
        c1.r_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(insetModifier, 20, 18);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
        int currentCompositeKeyHash = q0.x_2.o(composer);
        q0.m1_2 localMap = composer.l();
        c1.r_2 columnModifier = c1.a_2.c(paddedModifier, composer);
        a2.c0_2 nodeFactory = a2.h_2.b;
        // The column node is set up in a fixed order: policy, locals, key hash, then modifier. The
        // header row below repeats the same sequence with the same updaters.
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        a2.g_2 policyUpdater = a2.h_2.e;
        q0.x_2.x(columnPolicy, policyUpdater, composer);
        a2.g_2 localMapUpdater = a2.h_2.d;
        q0.x_2.x(localMap, localMapUpdater, composer);
        a2.g_2 keyHashUpdater = a2.h_2.f;
        // The key hash is written only on the first branch or when the stored value differs from
        // currentCompositeKeyHash.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
            b.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
        }
        a2.g_2 modifierUpdater = a2.h_2.c;
        q0.x_2.x(columnModifier, modifierUpdater, composer);
        // Header row: icon button and title.
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, c1.c_2.n, composer, 48);
        int currentCompositeKeyHash2 = q0.x_2.o(composer);
        q0.m1_2 localMap2 = composer.l();
        c1.r_2 rowModifier = c1.a_2.c(c1.o_2.a, composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        q0.x_2.x(rowPolicy, policyUpdater, composer);
        q0.x_2.x(localMap2, localMapUpdater, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
            b.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashUpdater);
        }
        q0.x_2.x(rowModifier, modifierUpdater, composer);
        GlassVariant variant = GlassVariant.Control;
        c1.r_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(c1.o_2.a, 48);
        y0.c_2 iconContent = y0.h_2.d(421689719, new ContentRenderer(glassTokens, 0), composer);
        // The trailing integer arguments are tied to argument positions, so reordering or adding
        // arguments means changing them too.
        a.a_2.a(onAboutClick, iconModifier, false, null, 0, null, variant, 16, null, null, 0.0f, null, iconContent, composer, 14155824, 384, 3900);
        androidx.compose.material3.TextKt.Text("关于", null, glassTokens.textPrimary, p5.f0_2.n(30), androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        composer.p(true);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(c1.o_2.a, 18), composer);
        // These casts assume each holder carries exactly this type. loadingState and
        // submittingState must hold a non-null Boolean, since unboxing null throws
        // NullPointerException.
        SessionState sessionState = (SessionState) titleState.getValue();
        UpdateInfo updateInfo = (UpdateInfo) statusState.getValue();
        boolean loading = (Boolean) loadingState.getValue();
        boolean submitting = (Boolean) submittingState.getValue();
        DownloadProgress downloadProgress = (DownloadProgress) dataState.getValue();
        // Remember the callbacks across recompositions.
        Function1 backHandler = onBackClick;
        boolean changed = composer.f(backHandler);
        Object backAction = composer.K();
        q0.v0_2 empty = q0.l_2.a;
        // The back action is rebuilt whenever backHandler changed or nothing is stored yet. The
        // reset action below depends only on visibleState, so it is built once.
        if (changed || backAction == empty) {
            backAction = new BooleanSetter(backHandler, 0);
            composer.f0(backAction);
        }
        Object resetAction = composer.K();
        if (resetAction == empty) {
            resetAction = new StateResetAction(visibleState, 0);
            composer.f0(resetAction);
        }
        // The casts to Function0 require BooleanSetter and StateResetAction to implement
        // it.
        HotWaterScreensKt.UpdateSection(sessionState, updateInfo, loading, submitting, downloadProgress, (Function0) backAction, onFeedbackClick, (Function0) resetAction, composer, 12582912);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
