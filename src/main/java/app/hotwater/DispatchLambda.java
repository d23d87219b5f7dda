/*
 * Implements one Function1 whose behaviour is picked by kind, with first and second as the two
 * captured values and p1 as the call argument. Each case casts first, second and p1 to its own
 * types, so a kind paired with the wrong captures fails with ClassCastException when invoked, not
 * when built. Most cases return Unit; kinds 0, 1, 2, 4 and 18 return a lookup result, a disposable
 * handle, a draw result or a changed-row count. Any throwable raised in a case, checked ones
 * included, leaves invoke unchanged through sneakyThrow.
 */
package app.hotwater;

import android.graphics.BitmapShader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import androidx.compose.runtime.State;
import kotlin.Unit;

// R8's merge of one-argument lambdas that capture two values, first and second, selected by kind:
// the app's JSON lookup, effects, drawing, semantics and history list, and library code (Compose
// runtime, WorkManager's Room statements).
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the case in invoke: values 0 to 20 each have a case, and any other value, negative
     * ones included, runs the default WorkTag insert.
     */
    public final int kind;
    /**
     * The two captured values; their types depend on kind and are only checked by the casts inside
     * invoke.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every throwable from a case, including checked ones from the SQLite statements, reaches
        // the catch and is rethrown as is; nothing is wrapped or logged.
        try {
            switch (kind) {
                case 0: {
                    // Looks up keyName inside the value stored under the key passed in.
                    JSONObject jsonObject = (JSONObject) first;
                    String keyName = (String) second;
                    // p1 is the outer key; opt gives null for a missing key, and findValue returns
                    // null for any source that is not a JSONObject or JSONArray, so a missing
                    // outer key yields null instead of throwing.
                    return MoneyParser.findValue(keyName, jsonObject.opt((String) p1));
                }
                case 1: {
                    final androidx.activity.compose.BackCallbackHolder holder = (androidx.activity.compose.BackCallbackHolder) second;
                    androidx.compose.runtime.DisposableEffectScope deref = (androidx.compose.runtime.DisposableEffectScope) p1;
                    // If the inputs list is set, only holder.navigationEventInput joins it. Otherwise
                    // the dispatcher must be set. With both null the call ends in
                    // IllegalStateException before anything is registered.
                    java.util.List<Object> inputs = ((androidx.activity.compose.BackDispatcherHolder) first).navigationEventInputs;
                    if (inputs != null) {
                        inputs.add(holder.navigationEventInput);
                    } else {
                        activity.BackPressedDispatcher dispatcher = ((androidx.activity.compose.BackDispatcherHolder) first).onBackPressedDispatcher;
                        if (dispatcher == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        // This branch runs only with a dispatcher; the same BackPressedCancellable
                        // is added both to the callback's cancellables and to the dispatcher's
                        // callback collection c, and the hook is built with a null second
                        // argument.
                        final activity.BackPressedCallback backCallback = holder.onBackPressedCallback;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
                        final activity.EnabledChangedHook handle = new activity.EnabledChangedHook(backCallback, null);
                        activity.BackPressedCancellable owner = new activity.BackPressedCancellable(backCallback, handle);
                        backCallback.cancellables.add(owner);
                        dispatcher.getOnBackPressedCallbacks().c.add(owner);
                    }
                    // Both registration paths return a handle built from the dispatcher holder and
                    // the callback holder, which the DisposableEffect keeps until it is disposed.
                    return new effects.DisposableAction(3, (androidx.activity.compose.BackDispatcherHolder) first, holder);
                }
                case 2: {
                    // Registers a lifecycle observer; the returned handle removes it again.
                    androidx.lifecycle.LifecycleOwner lc = (androidx.lifecycle.LifecycleOwner) first;
                    androidx.compose.runtime.MutableState bodyLoadedState = (androidx.compose.runtime.MutableState) second;
                    // p1 is only null-checked; the effect scope itself is not used.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) p1, "$this$DisposableEffect");
                    effects.LifecycleObserverLambda observer = new effects.LifecycleObserverLambda(0, bodyLoadedState);
                    // The observer is added on each run of the effect, and the handle receives the
                    // same owner and observer instance, so disposal has exactly what was added
                    // here.
                    lc.getLifecycle().addObserver(observer);
                    return new effects.DisposableAction(4, lc, observer);
                }
                case 3: {
                    // Copies the glass parameters into the haze node, flagging each changed value.
                    final app.glass.ResolvedGlassMaterial resolved = (app.glass.ResolvedGlassMaterial) first;
                    final app.glass.GlassTokens tokens = (app.glass.GlassTokens) second;
                    final dev.chrisbanes.haze.HazeEffectNode node = (dev.chrisbanes.haze.HazeEffectNode) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "$this$hazeEffect");
                    // Each field is written only when it differs, and only then is its bit set in
                    // dirtyTracker. A call with unchanged values leaves it as it was. u is set
                    // every time without a bit.
                    if (true != node.blurEnabled) {
                        node.blurEnabled = true;
                        node.dirtyTracker |= 1;
                    }
                    node.u = true;
                    final float blurRadius = resolved.blurRadius;
                    if (!androidx.compose.ui.unit.Dp.equals(blurRadius, node.blurRadius)) {
                        // Bits used: 1<<5 = 32 blur, 1<<6 = 64 noise, 1<<8 = 256 tint, 1<<9 = 512
                        // tint list, 1<<10 = 1024 fallback. Bit 0 goes with blurEnabled.
                        node.dirtyTracker |= 1 << 5;
                        node.blurRadius = blurRadius;
                    }
                    final float noiseFactor = resolved.noiseFactor;
                    // A plain float comparison, so a NaN noise factor counts as changed and sets
                    // bit 64 on every call.
                    if (noiseFactor != node.noiseFactor) {
                        node.dirtyTracker |= 1 << 6;
                        node.noiseFactor = noiseFactor;
                    }
                    // The background colour comes from tokens.meshBase, not from resolved, so a
                    // token change alone can set bit 256.
                    final long backgroundColor = tokens.meshBase;
                    if (!androidx.compose.ui.graphics.Color.equals(backgroundColor, node.backgroundColor)) {
                        node.dirtyTracker |= 1 << 8;
                        node.backgroundColor = backgroundColor;
                    }
                    // A new one-element list is built on every call; only when List.equals reports
                    // a difference against the stored tints is bit 512 set and the list replaced.
                    final List tints = kotlin.collections.CollectionsKt.listOf(new dev.chrisbanes.haze.HazeTint(resolved.surface));
                    if (!tints.equals(node.tints)) {
                        node.dirtyTracker |= 1 << 9;
                        node.tints = tints;
                    }
                    // The fallback tint is compared with HazeTint.equals, so a tint built again
                    // here that equals the stored one leaves bit 1024 clear.
                    dev.chrisbanes.haze.HazeTint fallbackTint = new dev.chrisbanes.haze.HazeTint(resolved.fallback);
                    if (!fallbackTint.equals(node.fallbackTint)) {
                        node.dirtyTracker |= 1 << 10;
                        node.fallbackTint = fallbackTint;
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Layered backdrop: diagonal linear gradient, radial vignette and a bitmap shader.
                    final app.glass.GlassTokens tokens = (app.glass.GlassTokens) first;
                    final androidx.compose.ui.graphics.AndroidImageBitmap bitmap = (androidx.compose.ui.graphics.AndroidImageBitmap) second;
                    androidx.compose.ui.draw.CacheDrawScope cacheScope = (androidx.compose.ui.draw.CacheDrawScope) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");

                    final kotlin.Pair[] mainStops = new kotlin.Pair[3];
                    mainStops[0] = new kotlin.Pair(
                        Float.valueOf(0.0f), new androidx.compose.ui.graphics.Color(tokens.backgroundStart));
                    mainStops[1] = new kotlin.Pair(
                        Float.valueOf(0.52f), new androidx.compose.ui.graphics.Color(tokens.backgroundMiddle));
                    mainStops[2] = new kotlin.Pair(
                        Float.valueOf(1.0f), new androidx.compose.ui.graphics.Color(tokens.backgroundEnd));
                    // getSize packs the width as float bits in the high 32 bits and the height in
                    // the low 32. For a 400 by 800 area the gradient size becomes 400 by 864, the
                    // height stretched by 1.08 and repacked the same way below.
                    final float gradientWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32));
                    final float gradientHeight = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 0xFFFFFFFFL)) * 1.08f;
                    final long gradientSize = ((long) Float.floatToRawIntBits(gradientWidth) << 32)
                        | (Float.floatToRawIntBits(gradientHeight) & 0xFFFFFFFFL);
                    // The two loops split the three stop pairs into a colour list and a stop list
                    // of the same order, giving positions 0, 0.52 and 1 for the start, middle and
                    // end colours.
                    final ArrayList<androidx.compose.ui.graphics.Color> gradientColors = new ArrayList<androidx.compose.ui.graphics.Color>(3);
                    for (int i = 0; i < 3; i++) {
                        final long color = ((androidx.compose.ui.graphics.Color) mainStops[i].getSecond()).value;
                        gradientColors.add(new androidx.compose.ui.graphics.Color(color));
                    }
                    final ArrayList<Float> gradientStops = new ArrayList<Float>(3);
                    for (int i = 0; i < 3; i++) {
                        gradientStops.add((float) ((Number) mainStops[i].getFirst()).floatValue());
                    }
                    final androidx.compose.ui.graphics.LinearGradient gradientBrush = new androidx.compose.ui.graphics.LinearGradient(gradientColors, gradientStops, gradientSize);
                    // The vignette runs from transparent at its centre to backgroundVignette at
                    // its radius.
                    final List vignetteColors = kotlin.collections.ArraysKt.asList(new androidx.compose.ui.graphics.Color[] {
                        new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent),
                        new androidx.compose.ui.graphics.Color(tokens.backgroundVignette)});
                    // The vignette centre sits at 48 percent of the width and 42 percent of the
                    // height; for 400 by 800 that is (192, 336).
                    final long vignetteCenter = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) * 0.48f) << 32) |
                        (Float.floatToRawIntBits(Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 0xFFFFFFFFL)) * 0.42f) & 0xFFFFFFFFL);
                    // Larger of the absolute width and height.
                    final long size = cacheScope.cacheParams.getSize();
                    // Masking with 0x7FFFFFFF clears each float's sign bit. For 400 by 800 the
                    // radius is 800 times 0.78, which is 624.
                    final float vignetteRadius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7FFFFFFFL)),
                        Float.intBitsToFloat((int) (size & 0x7FFFFFFFL))) * 0.78f;
                    final androidx.compose.ui.graphics.RadialGradient vignetteBrush = new androidx.compose.ui.graphics.RadialGradient(vignetteColors, vignetteCenter, vignetteRadius);
                    // The null check comes after both gradients are built, so a missing bitmap
                    // throws UnsupportedOperationException out of the cache block and no draw
                    // block is returned.
                    if (bitmap == null) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
                    }
                    // The bitmap is tiled with the same mode on both axes and then wrapped as a
                    // platform shader brush.
                    final BitmapShader shader = new BitmapShader(
                        bitmap.bitmap,
                        androidx.compose.ui.graphics.AndroidConversions.toAndroidTileMode(1),
                        androidx.compose.ui.graphics.AndroidConversions.toAndroidTileMode(1)
                    );
                    final androidx.compose.ui.graphics.PlatformShaderBrush chromeBrush = new androidx.compose.ui.graphics.PlatformShaderBrush(shader);
                    final app.glass.GlassEffectLambda chromeLambda = new app.glass.GlassEffectLambda(gradientBrush, vignetteBrush, chromeBrush, 0);
                    // All three brushes are built inside drawWithCache's cache block, so they are
                    // rebuilt only when the size or a read state changes, not on every draw.
                    return cacheScope.onDrawBehind(new androidx.compose.ui.draw.OnDrawBehindBlock(17, chromeLambda));
                }
                case 5: {
                    State flagState = (androidx.compose.runtime.MutableState) first;
                    State textState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Passes live region 1 when the flag is false and 0 when it is true.
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setLiveRegion(semantics, !((Boolean) flagState.getValue()).booleanValue() ? 1 : 0);
                    String desc = (String) textState.getValue();
                    // A null text is reported as an empty state description rather than left
                    // unset.
                    if (desc == null) desc = "";
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(semantics, desc);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Header item, then either the empty-state item or one item per row, then a footer item.
                    final ArrayList rows = (ArrayList) first;
                    app.glass.GlassTokens tokens = (app.glass.GlassTokens) second;
                    androidx.compose.foundation.lazy.LazyListIntervalContent lazyList = (androidx.compose.foundation.lazy.LazyListIntervalContent) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                    // The title item is added before the rows and the footer after, whatever the
                    // row count; 0 rows give 3 items (title, empty state, footer) and 5 rows give
                    // 7.
                    ContentRenderer titleItem = new ContentRenderer(tokens, 6);
                    androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(-113881490, true, titleItem));
                    if (rows.isEmpty()) {
                        ContentRenderer emptyItem = new ContentRenderer(tokens, 7);
                        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, new androidx.compose.runtime.internal.ComposableLambdaImpl(1755276233, true, emptyItem));
                    } else {
                        app.ui.HistoryRowKeyOrSlideOffset label = new app.ui.HistoryRowKeyOrSlideOffset(6);
                        // The row count is read once here; key, content type and content all index
                        // into the same rows list, and one interval covers all of its items.
                        int size = rows.size();
                        app.ui.ItemKeyAtIndex uniqueLabel = new app.ui.ItemKeyAtIndex(14, label, rows);
                        app.ui.ItemContentTypeAtIndex dropdownLabel = new app.ui.ItemContentTypeAtIndex(2, rows);
                        app.ui.HistoryRowContent fn = new app.ui.HistoryRowContent(2, rows);
                        androidx.compose.runtime.internal.ComposableLambdaImpl midEnd = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, fn);
                        lazyList.intervals.addInterval(size, new androidx.compose.foundation.lazy.LazyListInterval(uniqueLabel, dropdownLabel, midEnd));
                    }
                    // The footer item is added on both branches, so the padding always ends the
                    // list.
                    androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyList, app.ui.HotWaterScreensKt.HISTORY_BOTTOM_PADDING);
                    return Unit.INSTANCE;
                }
                // Ignores p1 and both captured values and only returns Unit.
                case 7:
                    return Unit.INSTANCE; // okhttp's editor sink fault: internal to the served DiskLruCache
                case 8: {
                    final androidx.compose.runtime.CompositionImpl composition = (androidx.compose.runtime.CompositionImpl) first;
                    final androidx.collection.MutableScatterSet modifiedValues = (androidx.collection.MutableScatterSet) second;
                    final Object value = (Object) p1;
                    // composition always receives the value. modifiedValues is optional.
                    composition.recordWriteOf(value);
                    // A null set skips only this extra bookkeeping; the write has already been
                    // recorded on the composition.
                    if (modifiedValues != null) modifiedValues.add(value);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Records the shutdown cause (a cancellation is not added to it) and moves to ShutDown.
                    final androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) first;
                    final Throwable cause = (Throwable) second;
                    final Throwable causeT = (Throwable) p1;
                    // The cause and the ShutDown transition are set under the one lock, so holders
                    // of recomposer.stateLock see both or neither.
                    synchronized (recomposer.stateLock) {
                        // A null cause, a null p1 or a cancellation skips the suppression; the
                        // captured cause is still stored, even when it is null.
                        if (cause != null && causeT != null && !(causeT instanceof CancellationException)) {
                            kotlin.ExceptionsKt.addSuppressed(cause, causeT);
                        }
                        recomposer.closeCause = cause;
                        final kotlinx.coroutines.flow.MutableStateFlow nextState = recomposer._state;
                        final androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                        nextState.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final kotlinx.coroutines.JobSupport slot = (kotlinx.coroutines.JobImpl) first;
                    final coroutines.SendChannel operationInt = (coroutines.SendChannel) second;
                    final androidx.work.impl.constraints.ConstraintsState value = (androidx.work.impl.constraints.ConstraintsState) p1;
                    // The job is cancelled before the state is sent; the result of trySendValue is
                    // discarded, so nothing here reacts to a failed send.
                    slot.cancel(null);
                    operationInt.trySendValue(value);
                    return Unit.INSTANCE;
                }
                case 11: {
                    final dev.chrisbanes.haze.HazeContentDrawer subRenderer = (dev.chrisbanes.haze.HazeContentDrawer) first;
                    final androidx.compose.ui.graphics.layer.GraphicsLayer delegate = (androidx.compose.ui.graphics.layer.GraphicsLayer) second;
                    final androidx.compose.ui.graphics.drawscope.DrawScope ext = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ext, "$this$drawScaledContent");
                    // Delegates to the drawer with the scope from p1 and the captured layer;
                    // nothing is drawn here directly.
                    subRenderer.drawLayerContent(ext, delegate);
                    return Unit.INSTANCE;
                }
                case 12: {
                    final dispatch.HandlerContext owners = (dispatch.HandlerContext) first;
                    final Runnable task = (Runnable) second;
                    final Throwable cause = (Throwable) p1;
                    // The cause in p1 is not read: the task is removed from the handler whether
                    // the completion was normal or failed.
                    owners.handler.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Cases 13 to 17, 20 and default have one shape: the captured DAO's insert
                    // adapter inserts the captured entity on the given connection.
                    work.DependencyDao_Impl dao = (work.DependencyDao_Impl) first;
                    androidx.work.impl.model.Dependency entity = (androidx.work.impl.model.Dependency) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.__insertAdapterOfDependency.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 14: {
                    work.PreferenceDao_Impl dao = (work.PreferenceDao_Impl) first;
                    androidx.work.impl.model.Preference entity = (androidx.work.impl.model.Preference) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.__insertAdapterOfPreference.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 15: {
                    work.SystemIdInfoDao_Impl dao = (work.SystemIdInfoDao_Impl) first;
                    androidx.work.impl.model.SystemIdInfo entity = (androidx.work.impl.model.SystemIdInfo) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.__insertAdapterOfSystemIdInfo.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 16: {
                    work.WorkNameDao_Impl dao = (work.WorkNameDao_Impl) first;
                    androidx.work.impl.model.WorkName entity = (androidx.work.impl.model.WorkName) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.__insertAdapterOfWorkName.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 17: {
                    work.WorkProgressDao_Impl dao = (work.WorkProgressDao_Impl) first;
                    androidx.work.impl.model.WorkProgress entity = (androidx.work.impl.model.WorkProgress) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.__insertAdapterOfWorkProgress.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Sets the state of one work spec.
                    androidx.work.WorkInfo.State state = (androidx.work.WorkInfo.State) first;
                    String workSpecId = (String) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    androidx.sqlite.SQLiteStatement stmt = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changed;
                    try {
                        // Positional parameters are 1-based: the state goes to index 1 as the
                        // integer from stateToInt and the id to index 2.
                        stmt.bindLong(1, androidx.work.impl.model.WorkTypeConverters.stateToInt(state));
                        stmt.bindText(2, workSpecId);
                        stmt.step();
                        // The change count is read before the finally closes the statement; if
                        // binding or step throws, the statement is still closed and the exception
                        // leaves invoke unchanged.
                        changed = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    // Unlike the other statement cases, the count is returned, boxed as an
                    // Integer.
                    return changed;
                }
                case 19: {
                    // Sets the output data of one work spec.
                    androidx.work.Data output = (androidx.work.Data) first;
                    String workSpecId = (String) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    androidx.sqlite.SQLiteStatement stmt = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        androidx.work.Data defaultData = androidx.work.Data.EMPTY;
                        // The data is stored as the byte array from toByteArrayInternalV1, bound
                        // to the first parameter.
                        stmt.bindBlob(1, androidx.work.Data.toByteArrayInternalV1(output));
                        stmt.bindText(2, workSpecId);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    // No change count is read here, so callers get Unit whether or not a row
                    // matched.
                    return Unit.INSTANCE;
                }
                case 20: {
                    work.WorkSpecDao_Impl dao = (work.WorkSpecDao_Impl) first;
                    androidx.work.impl.model.WorkSpec entity = (androidx.work.impl.model.WorkSpec) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.__insertAdapterOfWorkSpec.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached for kind 21 and any other value outside 0 to 20.
                    work.WorkTagDao_Impl dao = (work.WorkTagDao_Impl) first;
                    androidx.work.impl.model.WorkTag entity = (androidx.work.impl.model.WorkTag) second;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.__insertAdapterOfWorkTag.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its RuntimeException result type lets the call
            // stand after throw so this path needs no return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with its type and stack trace kept.
        throw (T) thrown;
    }
}
