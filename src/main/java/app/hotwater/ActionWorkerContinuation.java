package app.hotwater;

import cn.galdemex.hotwater.HotWaterWidgetActionWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionWorkerContinuation extends ContinuationImpl {

	public Object result;

	public int labelFlags;

	public final HotWaterWidgetActionWorker worker;

	public HotWaterAction state;

	public EncryptedHotWaterStore store;

	public ActionWorkerContinuation(HotWaterWidgetActionWorker worker, final Continuation continuation) {
		super(continuation);
		this.worker = worker;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Setting the sign bit of the label flags this frame as being resumed. doWork is then
		// re-entered with this same frame.
		labelFlags |= Integer.MIN_VALUE;
		return worker.doWork(this);
	}

}
