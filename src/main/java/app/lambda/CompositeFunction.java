/*
 * Runs one of several one-argument callbacks, chosen by the kind fixed at construction, against
 * the stored target object. Each invoke call casts target and the argument to the types that its
 * kind expects, so a kind paired with the wrong target fails with a ClassCastException. These
 * callbacks record snapshot reads, draw, release a lock, send haptics, save a config, set
 * semantics, update state, format text for debugging, and answer save or filter questions. Most
 * kinds return Unit; kinds 6, 9, 13, 14, 15, 17, 20, 21 and the default return a computed value.
 */
package app.lambda;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;

import androidx.compose.ui.node.DrawModifierNode;

import app.hotwater.DispatchLambda;
import app.hotwater.FeedbackEvent;
import app.hotwater.StatusLevel;

import cn.galdemex.hotwater.HotWaterConfig;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.Job;

// Several one-argument lambda bodies merged into one class; kind selects the body that runs.
public final class CompositeFunction implements Function1 {
    /**
     * Selects the branch of invoke; values outside 0 to 21, including negative ones, fall to the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver that the selected branch casts and acts on; its expected type differs per kind.
     */
    public final Object target;

    public CompositeFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The third argument is not stored, so an instance built here behaves exactly like one built
     * with the two-argument constructor.
     */
    public CompositeFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind 17 instance whose target is the ancestor source, which that branch may find
     * null; only the ancestor source is kept.
     */
    public CompositeFunction(dev.chrisbanes.haze.HazeEffectNode effectNode, dev.chrisbanes.haze.HazeSourceNode ancestorSource) {
        this(17, (Object) ancestorSource);
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                // Records the argument as a read of the observer's current scope, so a later
                // change to it can be traced back to that scope.
                SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                // All of this runs while holding observer.observedScopeMaps, so only one lock holder at a time
                // reads and updates scopeMap.
                synchronized (observer.observedScopeMaps) {
                    SnapshotStateObserver.ObservedScopeMap scopeMap = observer.currentMap;
                    // A null current map or current scope throws here, so this callback is only
                    // valid while a scope is being observed.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.currentScope;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentScope);
                    int currentToken = scopeMap.currentToken;
                    androidx.collection.MutableObjectIntMap reads = scopeMap.currentScopeReads;
                    // The reads map is created on the first read for the current scope. It is
                    // registered in scopeToValues under that scope before use.
                    if (reads == null) {
                        reads = new androidx.collection.MutableObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(currentScope, reads);
                    }
                    // recordRead receives the token captured above together with the scope's reads
                    // map.
                    scopeMap.recordRead(it, currentToken, currentScope, reads);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Paints a rounded-rect outline whose brush fades vertically from the color to the
                // same color at 0.38 alpha.
                androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                androidx.compose.ui.graphics.Color color = (androidx.compose.ui.graphics.Color) this.target;
                androidx.compose.ui.graphics.drawscope.DrawScope $this$drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                long colorValue = color.value;
                colors[0] = color;
                // Keeps the color's channels and replaces only its alpha with 0.38.
                long fadedValue = androidx.compose.ui.graphics.Color.copy(colorValue, 0.38F);
                colors[1] = new androidx.compose.ui.graphics.Color(fadedValue);
                androidx.compose.ui.graphics.LinearGradient brush = androidx.compose.ui.graphics.Brush.Companion.verticalGradient(kotlin.collections.ArraysKt.asList(colors));
                // Both 16 and 1.5 go through toPx before drawing, so the radius and the stroke width
                // use the same conversion.
                float cornerRadius = $this$drawBehind.toPx(16);
                // Both halves of the packed corner radius carry the same value.
                androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect($this$drawBehind, brush, 0L, 0L,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        new androidx.compose.ui.graphics.drawscope.Stroke($this$drawBehind.toPx((float) 1.5), 0.0F, 0, 0, 30), 214);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) this.target;
                // The completion cause is read but not used; the mutex is unlocked whether the job
                // ended normally or with an exception.
                Throwable cause = (Throwable) it;
                // Passing null as the owner unlocks without checking who holds the lock.
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 3:
                // A true argument sends feedback type 21 and false sends type 22.
                app.haptics.HapticsKt.performHapticFeedback((androidx.compose.ui.hapticfeedback.HapticFeedback) this.target, ((Boolean) it).booleanValue() ? 21 : 22);
                return Unit.INSTANCE;
            case 4: {
                // Forwards a config from the UI to the view model; a null config throws before
                // saveConfig is reached.
                cn.galdemex.hotwater.HotWaterViewModel viewModel = (cn.galdemex.hotwater.HotWaterViewModel) this.target;
                HotWaterConfig config = (HotWaterConfig) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "it");
                viewModel.saveConfig(config);
                return Unit.INSTANCE;
            }
            case 5: {
                FeedbackEvent feedbackEvent = (FeedbackEvent) this.target;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Only ERROR events get live-region mode 1; every other status level gets 0. The
                // event message becomes the state description in both cases.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setLiveRegion(receiver, feedbackEvent.type == StatusLevel.ERROR ? 1 : 0);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(receiver, feedbackEvent.message);
                return Unit.INSTANCE;
            }
            case 6: {
                okio.ForwardingFileSystem fileSystem = (okio.ForwardingFileSystem) this.target;
                okio.Path path = (okio.Path) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "it");
                // Passes each path that the recursive listing yields through onPathResult, tagged
                // with the name of the listing operation.
                return fileSystem.onPathResult(path, "listRecursively");
            }
            case 7: {
                SnapshotMutableIntStateImpl widthState = (SnapshotMutableIntStateImpl) this.target;
                // IntSize packs the width into the high 32 bits and the height into the low 32.
                // For width 300 and height 200, shifting right by 32 leaves 300, and only that
                // width is stored.
                long size = ((androidx.compose.ui.unit.IntSize) it).packedValue;
                widthState.setIntValue((int) (size >> 32));
                return Unit.INSTANCE;
            }
            case 8:
                return Unit.INSTANCE; // okhttp's journal sink fault: internal to the served DiskLruCache
            case 9: {
                androidx.compose.ui.text.font.FontFamilyResolverImpl resolver = (androidx.compose.ui.text.font.FontFamilyResolverImpl) this.target;
                androidx.compose.ui.text.font.TypefaceRequest request = (androidx.compose.ui.text.font.TypefaceRequest) it;
                // Resolves the request again with its first field set to null while keeping
                // weight, style, synthesis and cache key, then returns the value of the result.
                return resolver.resolve(new androidx.compose.ui.text.font.TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).value;
            }
            case 10:
                ((androidx.compose.runtime.CompositionImpl) this.target).recordReadOf(it);
                return Unit.INSTANCE;
            case 11: {
                Recomposer recomposer = (Recomposer) this.target;
                Throwable cause = (Throwable) it;
                // The completion cause becomes the cause of this cancellation, so whoever later
                // reads closeCause or the job's cancellation can see why the effect job ended.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Object lock = recomposer.stateLock;
                synchronized (lock) {
                    Job job = recomposer.runnerJob;
                    // With a live effect job, the state moves to ShuttingDown and the job is
                    // cancelled. workContinuation is cleared, and the final step is left to a handler on the job.
                    if (job != null) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = recomposer._state;
                        Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
                        mutableStateFlow.setValue(shuttingDown);
                        job.cancel(cancellation);
                        recomposer.workContinuation = null;
                        job.invokeOnCompletion(new DispatchLambda(9, recomposer, cause));
                    } else {
                        // With no runner job to wait for, shutdown finishes at once: closeCause is
                        // stored and the state goes straight to ShutDown.
                        recomposer.closeCause = cancellation;
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = recomposer._state;
                        Recomposer.State shutDown = Recomposer.State.ShutDown;
                        mutableStateFlow2.setValue(shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Collects every object passed in into the target set.
                androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) this.target;
                // StateObjectImpl items are marked with recordReadIn(4) before being added. Other objects are added
                // unchanged.
                if (it instanceof StateObjectImpl) {
                    ((StateObjectImpl) it).recordReadIn(4);
                }
                set.add(it);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.ui.text.input.EditCommand current = (androidx.compose.ui.text.input.EditCommand) this.target;
                androidx.compose.ui.text.input.EditCommand command = (androidx.compose.ui.text.input.EditCommand) it;
                // Reference equality marks the command that is current with " > "; any other
                // command gets three spaces so the lines stay aligned.
                String prefix = current == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(prefix);
                String description;
                // Both text commands report only the length of their text, not its content,
                // together with the new cursor position.
                if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    androidx.compose.ui.text.input.CommitTextCommand commit = (androidx.compose.ui.text.input.CommitTextCommand) command;
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(commit.annotatedString.text.length());
                    builder.append(", newCursorPosition=");
                    description = text.StringTemplates.appendSuffix(builder, commit.newCursorPosition, ')');
                } else if (command instanceof androidx.compose.ui.text.input.SetComposingTextCommand) {
                    androidx.compose.ui.text.input.SetComposingTextCommand composing = (androidx.compose.ui.text.input.SetComposingTextCommand) command;
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(composing.annotatedString.text.length());
                    builder.append(", newCursorPosition=");
                    description = text.StringTemplates.appendSuffix(builder, composing.newCursorPosition, ')');
                } else if (command instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                    description = ((androidx.compose.ui.text.input.SetComposingRegionCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    description = ((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    description = ((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                    description = ((androidx.compose.ui.text.input.SetSelectionCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Commands of any type not listed fall back to their Kotlin simple name, or to
                    // a fixed placeholder when the class has none.
                    String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return sb.append(description).toString();
            }
            case 14: {
                app.state.DefaultValueProvider provider = (app.state.DefaultValueProvider) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The argument is only null-checked; the result always comes from the provider.
                return provider.invoke();
            }
            case 15:
                // Looks up a match group by its index in the target collection; the argument must
                // be an Integer.
                return ((kotlin.text.MatchGroupCollection) this.target).get((Integer) it);
            case 16: {
                room.RoomConnectionManager connectionManager = (room.RoomConnectionManager) this.target;
                androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                // Stores the opened database on the connection manager so later calls through it
                // use this instance.
                connectionManager.supportDatabase = db;
                return Unit.INSTANCE;
            }
            case 17: {
                dev.chrisbanes.haze.HazeSourceNode ancestorSource = (dev.chrisbanes.haze.HazeSourceNode) this.target;
                dev.chrisbanes.haze.HazeArea area = (dev.chrisbanes.haze.HazeArea) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(area, "area");
                // A null ancestor source accepts every area. Otherwise the area's zIndex must be strictly
                // below the source's.
                return Boolean.valueOf(ancestorSource == null || area.c.g() < ancestorSource.zIndex);
            }
            case 18: {
                DrawModifierNode node = (DrawModifierNode) this.target;
                androidx.compose.ui.graphics.drawscope.DrawScope $this$empty = (androidx.compose.ui.graphics.drawscope.DrawScope) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$empty, "$this$record");
                // The draw scope is only null-checked; drawNode draws the node without it.
                drawing.NodeDrawing.drawNode(node);
                return Unit.INSTANCE;
            }
            case 19: {
                dev.chrisbanes.haze.HazeContentLayer content = (dev.chrisbanes.haze.HazeContentLayer) this.target;
                androidx.compose.ui.graphics.drawscope.DrawScope $this$drawScaledContent = (androidx.compose.ui.graphics.drawscope.DrawScope) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawScaledContent, "$this$drawScaledContent");
                // Draws the content layer's graphics layer into the scaled-content scope.
                androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer($this$drawScaledContent, content.graphicsLayer);
                return Unit.INSTANCE;
            }
            case 20:
                // An element that is the collection itself prints as a placeholder; calling
                // String.valueOf on it would call the collection's toString again and recurse
                // without end.
                return it == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(it);
            case 21: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    // As with the collection case, a key or value that is the map itself is
                    // replaced so that building the entry string cannot recurse into the map's
                    // toString.
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            default: {
                androidx.compose.runtime.saveable.SaveableStateRegistry registry = ((androidx.compose.runtime.saveable.SaveableStateHolderImpl) this.target).parentSaveableStateRegistry;
                // Without a parent registry every value counts as saveable; otherwise the parent
                // decides.
                return registry != null ? registry.canBeSaved(it) : true;
            }
        }
    }
}
