/*
 * Each run goes through invoke, which copies this instance with create and resumes the copy once
 * with Unit, so one captured lambda can be started many times. Kinds 0 to 5 read both inputs from
 * payload and receiver and report Unit. Kinds 6 to 8 get the coroutine scope in payload and return
 * the value their body computes. Every branch returns or throws within that single doResume call,
 * and any throwable, checked or not, leaves unchanged through rethrow.
 */
package app.hotwater;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.suspend.SwitchedSuspendLambda;
import app.support.AppUtils;

import blocking.ScopeBlock;

import continuation.SuspendLambdaBase;

import cn.galdemex.hotwater.HotWaterNotificationService;
import cn.galdemex.hotwater.HotWaterTileService;
import cn.galdemex.hotwater.OperationResult;

import holders.JobHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

import launch.LaunchBlock;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

import paths.PathStrategy;

import kotlin.ResultKt;

import ui.ToggleState;

import kotlin.text.StringsKt;

import kotlinx.coroutines.AbstractCoroutine;
import jobs.BlockingCoroutine;
import jobs.BlockingEventLoop;
import kotlinx.coroutines.CompletedExceptionally;
import coroutines.CoroutineRunner;
import jobs.CoroutineStateHolder;
import kotlinx.coroutines.Incomplete;
import jobs.StandaloneCoroutine;

import kotlin.Unit;

/**
 * Suspend lambda with several unrelated bodies, chosen by kind: the steps the app runs on the main
 * thread (0 a toggle's release, 1 a download progress report, 2 handing the APK to the installer,
 * 3 to 5 the notification's and the tile's result toasts) and coroutine library code (6 to 8).
 * create() builds a fresh instance of the same kind from the captured fields, and doResume switches
 * on kind. Only kinds 6 and above keep the scope passed to create, storing it in payload.
 */
public final class MainThreadStepLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and doResume; it is fixed at construction, so copies made
     * by create keep it.
     */
    public final int kind;
    /**
     * Second input for kinds 0 to 5 (toggle state, progress, update checker or service); for kinds
     * 6 to 8 the constructors leave it unset and create fills it with the scope.
     */
    public Object payload;
    /**
     * Primary input: a callback for kinds 0 and 1, the file for kind 2, the operation result or
     * exception for kinds 3 to 5, and the job holder, block or suspend lambda for kinds 6 to 8.
     */
    public final Object receiver;

    /**
     * Used by create for kinds 6 and 7, which then set payload on the new instance themselves.
     */
    public MainThreadStepLambda(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Used for kinds 0 and 2 to 5, where both inputs come from the code that built the lambda.
     */
    public MainThreadStepLambda(Object payload, Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Fixes kind 1; its arguments come receiver first, the reverse of the general constructor's
     * order.
     */
    public MainThreadStepLambda(Function1 receiver, DownloadProgress payload, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Fixes kind 8; receiver is cast to SuspendLambdaBase, so a plain Function2 that is not one
     * throws ClassCastException.
     */
    public MainThreadStepLambda(Function2 receiver, Continuation completion) {
        super(2, completion);
        this.kind = 8;
        this.receiver = (SuspendLambdaBase) receiver;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                MainThreadStepLambda stepLambda = (MainThreadStepLambda) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                stepLambda.doResume(unit);
                return unit;
            case 1:
                MainThreadStepLambda stepLambda2 = (MainThreadStepLambda) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                stepLambda2.doResume(unit2);
                return unit2;
            case 2:
                MainThreadStepLambda stepLambda3 = (MainThreadStepLambda) create(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                stepLambda3.doResume(unit3);
                return unit3;
            case 3:
                MainThreadStepLambda stepLambda4 = (MainThreadStepLambda) create(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                stepLambda4.doResume(unit4);
                return unit4;
            case 4:
                MainThreadStepLambda stepLambda5 = (MainThreadStepLambda) create(continuation, coroutineScope);
                Unit unit5 = Unit.INSTANCE;
                stepLambda5.doResume(unit5);
                return unit5;
            case 5:
                MainThreadStepLambda stepLambda6 = (MainThreadStepLambda) create(continuation, coroutineScope);
                Unit unit6 = Unit.INSTANCE;
                stepLambda6.doResume(unit6);
                return unit6;
            case 6:
                return ((MainThreadStepLambda) create(continuation, coroutineScope)).doResume(Unit.INSTANCE);
            case 7:
                return ((MainThreadStepLambda) create(continuation, coroutineScope)).doResume(Unit.INSTANCE);
            default:
                return ((MainThreadStepLambda) create(continuation, coroutineScope)).doResume(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.kind) {
            case 0:
                return new MainThreadStepLambda((ToggleState) this.payload, (Function1) this.receiver, completion, 0);
            case 1:
                return new MainThreadStepLambda((Function1) this.receiver, (DownloadProgress) this.payload, completion);
            case 2:
                return new MainThreadStepLambda((UpdateChecker) this.payload, (File) this.receiver, completion, 2);
            case 3:
                return new MainThreadStepLambda((HotWaterNotificationService) this.payload, (OperationResult) this.receiver, completion, 3);
            case 4:
                return new MainThreadStepLambda((HotWaterTileService) this.payload, (OperationResult) this.receiver, completion, 4);
            case 5:
                return new MainThreadStepLambda((HotWaterTileService) this.payload, (Exception) this.receiver, completion, 5);
            case 6:
                MainThreadStepLambda stepLambda = new MainThreadStepLambda((JobHolder) this.receiver, completion, 6);
                stepLambda.payload = value;
                return stepLambda;
            case 7:
                MainThreadStepLambda stepLambda2 = new MainThreadStepLambda((Function0) this.receiver, completion, 7);
                stepLambda2.payload = value;
                return stepLambda2;
            default:
                MainThreadStepLambda stepLambda3 = new MainThreadStepLambda((Function2) ((SuspendLambdaBase) this.receiver), completion);
                stepLambda3.payload = value;
                return stepLambda3;
        }
    }

    @Override
    public final Object doResume(Object result) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // Result of kind 6: whether the job launched here ended up stored in the holder.
            boolean stored = false;
            // First non-blank summary line found by kinds 3 and 4; it stays null when the summary
            // has none.
            Object firstLine = null;
            Object receiver = this.receiver;
            switch (kind) {
                case 0:
                    // Every branch calls throwOnFailure before using its inputs, so a resumption
                    // that carries an exception ends the body with that exception.
                    ResultKt.throwOnFailure(result);
                    ToggleState toggleState = (ToggleState) this.payload;
                    Boolean bool = Boolean.TRUE;
                    // Kind 0 sets running to true before calling the callback with false, so
                    // running already reads true by the time the callback runs.
                    toggleState.running.setValue(bool);
                    ((Function1) receiver).invoke(Boolean.FALSE);
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((Function1) receiver).invoke((DownloadProgress) this.payload);
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(result);
                    UpdateChecker updateChecker = (UpdateChecker) this.payload;
                    File file = (File) receiver;
                    Context context = updateChecker.context;
                    // The authority is formed from the package name, so a package p looks up roots
                    // under p.fileprovider.
                    PathStrategy pathStrategy = PathStrategy.getPathStrategy(context, context.getPackageName() + ".fileprovider");
                    String canonicalPath = null;
                    try {
                        // The canonical form resolves symlinks and .. segments, so the prefix test
                        // compares real paths; an IOException leaves it null and ends the step
                        // with IllegalArgumentException.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException unused) {
                    }
                    if (canonicalPath == null) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    // Pick the most specific configured root that contains the file
                    Iterator it = pathStrategy.roots.entrySet().iterator();
                    Map.Entry entry = null;
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        String path = ((File) entry2.getValue()).getPath();
                        String normalizedPath = PathStrategy.removeTrailingSlash(canonicalPath);
                        StringBuilder sb = new StringBuilder();
                        sb.append(PathStrategy.removeTrailingSlash(path));
                        sb.append("/");
                        // The root gets a trailing slash before the prefix test, so root /a/b does
                        // not match /a/bc/x. Among matching roots the longer path wins, so a
                        // nested root beats its parent; on equal lengths the first one found
                        // stays.
                        if (normalizedPath.startsWith(sb.toString()) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = entry2;
                        }
                    }
                    if (entry != null) {
                        String path2 = ((File) entry.getValue()).getPath();
                        // Strips the root and its separator: root /data/files and file
                        // /data/files/apk/u.apk give apk/u.apk. A root path that ends in a slash
                        // has only its own length removed.
                        String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(Uri.encode((String) entry.getKey()));
                        sb2.append('/');
                        // The root name and the relative part are percent-encoded separately,
                        // keeping the slashes of the relative part, which gives a path like
                        // name/apk/u.apk under the content authority.
                        sb2.append(Uri.encode(substring, "/"));
                        String encodedPath = sb2.toString();
                        Uri.Builder authority = new Uri.Builder().scheme("content").authority(pathStrategy.authority);
                        Uri build = authority.encodedPath(encodedPath).build();
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The package-archive MIME type is what routes this VIEW intent to a
                        // package installer.
                        intent.setDataAndType(build, "application/vnd.android.package-archive");
                        // The first flag grants the receiving app read access to the content URI.
                        // The second starts the activity in a new task, which the platform requires
                        // when the context is not an Activity.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return unit;
                    }
                    // Reached when no root contains the file, including when no roots are
                    // configured at all.
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                case 3:
                    ResultKt.throwOnFailure(result);
                    HotWaterNotificationService hotWaterNotificationService = (HotWaterNotificationService) this.payload;
                    // Kinds 3 and 4 show only the first non-blank line, so a multi-line report
                    // fits a short toast; for "\nDone\nDetails" the toast shows Done, and a
                    // summary of only blank lines is shown whole.
                    String summary = ((OperationResult) receiver).getSummary();
                    Intrinsics.checkNotNullParameter(summary, "text");
                    Iterator it2 = StringsKt.lineSequence(summary).iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!StringsKt.isBlank((String) next)) {
                            firstLine = next;
                            break;
                        }
                    }
                    String line = (String) firstLine;
                    Toast.makeText(hotWaterNotificationService, line == null ? summary : line, Toast.LENGTH_SHORT).show();
                    return unit;
                case 4:
                    ResultKt.throwOnFailure(result);
                    HotWaterTileService hotWaterTileService = (HotWaterTileService) this.payload;
                    // Same first-line selection as kind 3, but the toast is shown from the tile
                    // service.
                    String summary2 = ((OperationResult) receiver).getSummary();
                    Intrinsics.checkNotNullParameter(summary2, "text");
                    Iterator it3 = StringsKt.lineSequence(summary2).iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (!StringsKt.isBlank((String) next2)) {
                            firstLine = next2;
                            break;
                        }
                    }
                    String line2 = (String) firstLine;
                    Toast.makeText(hotWaterTileService, line2 == null ? summary2 : line2, Toast.LENGTH_SHORT).show();
                    return unit;
                case 5:
                    ResultKt.throwOnFailure(result);
                    // Kind 5 shows the text from AppUtils.toUserErrorMessage for the exception,
                    // not the exception object itself.
                    Toast.makeText((HotWaterTileService) this.payload, AppUtils.toUserErrorMessage((Exception) receiver), Toast.LENGTH_SHORT).show();
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                    JobHolder jobHolder = (JobHolder) receiver;
                    // Kind 6 takes the current job out of the holder and passes it, possibly null,
                    // into the LaunchBlock of the new launch.
                    Job job = (Job) jobHolder.job.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.job;
                    Job launch = CoroutineRunner.launch(coroutineScope, null, null, new LaunchBlock(job, jobHolder, null, 10), 3);
                    while (true) {
                        // Retries while the slot still reads null and stops without storing once
                        // another job occupies it; in that case false is returned and the holder
                        // keeps the other job.
                        if (atomicReference.compareAndSet(null, launch)) {
                            stored = true;
                            break;
                        } else if (atomicReference.get() != null) {
                            break;
                        }
                    }
                    return Boolean.valueOf(stored);
                case 7:
                    // Kind 7 runs its block synchronously on a fresh BlockingEventLoop derived
                    // from the scope.
                    CoroutineScope blockingScope = (CoroutineScope) this.payload;
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context2 = blockingScope.getCoroutineContext();
                    Function0 invokable = (Function0) receiver;
                    try {
                        if (false == true) {
                            throw new InterruptedException();
                        }
                        BlockingEventLoop blockingEventLoop = new BlockingEventLoop();
                        // The event loop receives a context built from the scope's context with
                        // the loop itself attached.
                        blockingEventLoop.context = CoroutineRunner.attachEventLoop(CoroutineRunner.newCoroutineContext(context2), true, blockingEventLoop);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingEventLoop.stateUpdater;
                        while (true) {
                            // When the state reads 0, it is confirmed by a compareAndSet that
                            // leaves it at 0 and is re-read if that fails. States 2 and 3 go
                            // straight on to the block, and any other value is handed to
                            // checkState.
                            int state = atomicIntegerFieldUpdater.get(blockingEventLoop);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingEventLoop.checkState(state);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingEventLoop, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's return value becomes this body's result, and release
                                // runs afterwards whether the block returns or throws.
                                return invokable.invoke();
                            } finally {
                                blockingEventLoop.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is reported as cancellation, with the InterruptedException
                        // kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                default:
                    ResultKt.throwOnFailure(result);
                    // Kind 8 needs the scope's context to hold a ContinuationInterceptor that is a
                    // CoroutineDispatcher: checkNotNull throws when there is none, and the cast
                    // fails for any other interceptor.
                    CoroutineContext context3 = ((CoroutineScope) this.payload).getCoroutineContext();
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    Element element = context3.get(interceptorKey);
                    Intrinsics.checkNotNull(element);
                    CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) element;
                    // The suspend lambda runs in a StandaloneCoroutine started UNDISPATCHED, so it
                    // begins at once on the current thread, and ScopeBlock ties it to
                    // blockingCoroutine, whose state is read below.
                    BlockingCoroutine blockingCoroutine = new BlockingCoroutine(true);
                    blockingCoroutine.initParentJob(null);
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    ScopeBlock scopeBlock = new ScopeBlock(blockingCoroutine, (Function2) ((SuspendLambdaBase) receiver), null);
                    CoroutineContext foldContext = CoroutineRunner.foldContext(EmptyCoroutineContext.INSTANCE, coroutineDispatcher, true);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Dispatchers.Default is added only when the folded context is neither Default
                    // itself nor holds an interceptor.
                    CoroutineContext plus = (foldContext == defaultDispatcher || foldContext.get(interceptorKey) != null) ? foldContext : foldContext.plus(defaultDispatcher);
                    AbstractCoroutine standaloneCoroutine = new StandaloneCoroutine(plus, true);
                    standaloneCoroutine.start(coroutineStart, standaloneCoroutine, scopeBlock);
                    while (true) {
                        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CoroutineStateHolder.stateUpdater;
                        // If the undispatched start left blockingCoroutine incomplete, the thread
                        // blocks in runBlocking on the scope's dispatcher until it finishes;
                        // otherwise the finished state is read directly.
                        if (atomicReferenceFieldUpdater.get(blockingCoroutine) instanceof Incomplete) {
                            try {
                                if (false == true) {
                                    throw new InterruptedException();
                                }
                                // runBlocking's value is returned as the result; an
                                // InterruptedException from it is swallowed, and the loop then
                                // checks the state again.
                                return BuildersKt.runBlocking(coroutineDispatcher, new SwitchedSuspendLambda(blockingCoroutine, null, 13));
                            } catch (InterruptedException unused2) {
                            }
                        } else {
                            Object state = atomicReferenceFieldUpdater.get(blockingCoroutine);
                            // An exceptional completion rethrows its stored cause, and a normal
                            // completion is unboxed into the plain value.
                            if (state instanceof Incomplete) {
                                throw new IllegalStateException("This job has not completed yet");
                            }
                            if (state instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) state).cause;
                            }
                            return JobSupportKt.unboxState(state);
                        }
                    }
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables leave unwrapped even though doResume declares none.
            throw rethrow(th);
        }
    }

    /**
     * Throws th under an unchecked type parameter; the return type exists only so that callers can
     * write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
