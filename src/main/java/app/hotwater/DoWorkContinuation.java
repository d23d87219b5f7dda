/*
 * Holds the suspended state of HotWaterWidgetActionWorker.doWork: the last resumed result, the
 * label, and the saved action and store. invokeSuspend records the result, sets the high bit of
 * label and re-enters doWork with this same object.
 */
package app.hotwater;

import cn.galdemex.hotwater.HotWaterWidgetActionWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoWorkContinuation extends ContinuationImpl {

	public Object result;

	public int label;

	public final HotWaterWidgetActionWorker worker;

	public HotWaterAction action;

	public EncryptedHotWaterStore store;

	public DoWorkContinuation(HotWaterWidgetActionWorker worker, final Continuation continuation) {
		super(continuation);
		this.worker = worker;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return worker.doWork(this);
	}

}
