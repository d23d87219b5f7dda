package app.lambda;

import app.lambda.b0_2;
import app.lambda.c0_2;
import app.lambda.h0_2;

import a2.n0_2;

import app.hotwater.DispatchLambda;
import app.hotwater.FeedbackEvent;
import app.hotwater.StatusLevel;

import cn.galdemex.hotwater.HotWaterConfig;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.cache.DiskLruCache;

import q0.e1_2;
import q0.s1_2;
import q0.w1_2;

import kotlinx.coroutines.Job;

// Several one-argument lambda bodies merged into one class; kind selects the body that runs.
public final class CompositeFunction implements Function1 {
    /**
     * Any kind outside 0 to 21 runs the default branch.
     */
    public final int kind;
    public final Object target;

    public CompositeFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CompositeFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    public CompositeFunction(v7.h_2 effectNode, v7.l_2 limit) {
        this(17, (Object) limit);
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                c0_2 observer = (c0_2) this.target;
                // All of this runs while holding observer.g, so only one lock holder at a time
                // reads and updates scopeMap.
                synchronized (observer.g) {
                    b0_2 scopeMap = observer.i;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentScope);
                    int currentToken = scopeMap.d;
                    p.c0_2 reads = scopeMap.c;
                    // The reads map is created on the first read for the current scope. It is
                    // registered in f under that scope before use.
                    if (reads == null) {
                        reads = new p.c0_2();
                        scopeMap.c = reads;
                        scopeMap.f.m(currentScope, reads);
                    }
                    scopeMap.c(it, currentToken, currentScope, reads);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j1.s_2[] colors = new j1.s_2[2];
                j1.s_2 color = (j1.s_2) this.target;
                l1.d_2 $this$drawBehind = (l1.d_2) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                long colorValue = color.a;
                colors[0] = color;
                // The second gradient stop is derived from the same color with a factor of 0.38.
                long fadedValue = j1.s_2.b(colorValue, 0.38F);
                colors[1] = new j1.s_2(fadedValue);
                j1.y_2 brush = x5.f_2.n(kotlin.collections.ArraysKt.asList(colors));
                // Both 16 and 1.5 go through y before drawing, so the radius and the stroke width
                // use the same conversion.
                float cornerRadius = $this$drawBehind.y(16);
                // Both halves of the packed corner radius carry the same value.
                l1.d_2.X($this$drawBehind, brush, 0L, 0L,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        new l1.g_2($this$drawBehind.y((float) 1.5), 0.0F, 0, 0, 30), 214);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) this.target;
                Throwable cause = (Throwable) it;
                // The completion cause is not inspected. The mutex is released with a null owner
                // either way.
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 3:
                // True maps to 21 and false maps to 22.
                a.a_2.L((q1.a_2) this.target, ((Boolean) it).booleanValue() ? 21 : 22);
                return Unit.INSTANCE;
            case 4: {
                cn.galdemex.hotwater.HotWaterViewModel viewModel = (cn.galdemex.hotwater.HotWaterViewModel) this.target;
                HotWaterConfig config = (HotWaterConfig) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "it");
                viewModel.saveConfig(config);
                return Unit.INSTANCE;
            }
            case 5: {
                FeedbackEvent feedbackEvent = (FeedbackEvent) this.target;
                i2.k_2 receiver = (i2.k_2) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                i2.v_2.c(receiver, feedbackEvent.type == StatusLevel.ERROR ? 1 : 0);
                i2.v_2.e(receiver, feedbackEvent.message);
                return Unit.INSTANCE;
            }
            case 6: {
                f9.u_2 fileSystem = (f9.u_2) this.target;
                f9.h0_2 path = (f9.h0_2) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "it");
                return fileSystem.onPathResult(path, "listRecursively");
            }
            case 7: {
                e1_2 $this$verticalScroll = (e1_2) this.target;
                long size = ((x2.l_2) it).a;
                // Only the high 32 bits are used. For a packed value of (300 << 32) | 500, this
                // passes 300.
                $this$verticalScroll.h((int) (size >> 32));
                return Unit.INSTANCE;
            }
            case 8:
                return Unit.INSTANCE; // okhttp's journal sink fault: internal to the served DiskLruCache
            case 9: {
                androidx.compose.ui.text.font.FontFamilyResolverImpl resolver = (androidx.compose.ui.text.font.FontFamilyResolverImpl) this.target;
                androidx.compose.ui.text.font.TypefaceRequest request = (androidx.compose.ui.text.font.TypefaceRequest) it;
                // The request is copied with its first field cleared and the other four kept. Only
                // the result's d is returned.
                return resolver.resolve(new androidx.compose.ui.text.font.TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).value;
            }
            case 10:
                ((q0.w_2) this.target).y(it);
                return Unit.INSTANCE;
            case 11: {
                w1_2 recomposer = (w1_2) this.target;
                Throwable cause = (Throwable) it;
                // The cancellation carries the job's cause, so code that catches it can still
                // reach the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Object lock = recomposer.b;
                synchronized (lock) {
                    Job job = recomposer.c;
                    // With a live effect job, the state moves to ShuttingDown and the job is
                    // cancelled. q is cleared, and the final step is left to a handler on the job.
                    if (job != null) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = recomposer.t;
                        s1_2 shuttingDown = s1_2.ShuttingDown;
                        mutableStateFlow.setValue(shuttingDown);
                        job.cancel(cancellation);
                        recomposer.q = null;
                        job.invokeOnCompletion(new DispatchLambda(9, recomposer, cause));
                    } else {
                        // Without a job there is nothing to wait for, so the cancellation is
                        // stored and the state goes straight to ShutDown.
                        recomposer.d = cancellation;
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = recomposer.t;
                        s1_2 shutDown = s1_2.ShutDown;
                        mutableStateFlow2.setValue(shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p.j0_2 set = (p.j0_2) this.target;
                // h0_2 items are marked with f(4) before being added. Other objects are added
                // unchanged.
                if (it instanceof h0_2) {
                    ((h0_2) it).f(4);
                }
                set.a(it);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.ui.text.input.EditCommand current = (androidx.compose.ui.text.input.EditCommand) this.target;
                androidx.compose.ui.text.input.EditCommand command = (androidx.compose.ui.text.input.EditCommand) it;
                // Three-character prefixes keep the lines aligned, and the current command is
                // marked with " > ".
                String prefix = current == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(prefix);
                String description;
                if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    androidx.compose.ui.text.input.CommitTextCommand commit = (androidx.compose.ui.text.input.CommitTextCommand) command;
                    // Text commands log only the text length, never the text itself.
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
                    // A class without a name falls back to a fixed placeholder.
                    String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return sb.append(description).toString();
            }
            case 14: {
                app.state.DefaultValueProvider provider = (app.state.DefaultValueProvider) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return provider.invoke();
            }
            case 15:
                return ((kotlin.text.MatchGroupCollection) this.target).get((Integer) it);
            case 16: {
                room.RoomConnectionManager connectionManager = (room.RoomConnectionManager) this.target;
                androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                connectionManager.supportDatabase = db;
                return Unit.INSTANCE;
            }
            case 17: {
                v7.l_2 limit = (v7.l_2) this.target;
                v7.d_2 area = (v7.d_2) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(area, "area");
                // A null limit accepts every area. Otherwise g() must be strictly below limit.s.
                return Boolean.valueOf(limit == null || area.c.g() < limit.s);
            }
            case 18: {
                n0_2 node = (n0_2) this.target;
                l1.d_2 $this$empty = (l1.d_2) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$empty, "$this$record");
                p5.h0_2.l(node);
                return Unit.INSTANCE;
            }
            case 19: {
                v7.c0_2 content = (v7.c0_2) this.target;
                l1.d_2 $this$drawScaledContent = (l1.d_2) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawScaledContent, "$this$drawScaledContent");
                q5.w_2.C($this$drawScaledContent, content.g);
                return Unit.INSTANCE;
            }
            case 20:
                // The collection itself is printed as a marker, so a collection that contains
                // itself does not recurse forever.
                return it == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(it);
            case 21: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // A key or value equal to the map itself is printed as a marker, which avoids
                // endless recursion in toString.
                if (key == map) {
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
                z0.d_2 registry = ((z0.c_2) this.target).f;
                // With no registry, every value is accepted.
                return registry != null ? registry.c(it) : true;
            }
        }
    }
}
