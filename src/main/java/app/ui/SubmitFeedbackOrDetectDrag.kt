/*
 * Runs as a two-argument suspend lambda in one of two modes fixed by kind: kind 0 sends feedback
 * text through a FeedbackClient and reports the outcome into Compose states, and kind 1 runs a
 * drag-gesture loop on a pointer input scope. invoke casts its arguments, asks create for a fresh
 * instance carrying the same captured values and starts it with doResume(Unit). doResume is a
 * state machine on label, which is 0 at start and 1 after the one suspending call; any other label
 * throws. The generic slots hold different types per kind, so every read casts them back to that
 * kind's types.
 */
package app.ui

import androidx.compose.ui.node.LayoutNode
import app.hotwater.FailedFeedbackResult
import app.hotwater.FeedbackClient
import app.hotwater.FeedbackResult
import app.hotwater.FeedbackTarget
import app.hotwater.InvalidFeedbackResult
import app.hotwater.RateLimitedFeedbackResult
import app.hotwater.RejectedFeedbackResult
import app.hotwater.SuccessFeedbackResult
import androidx.compose.foundation.gestures.DragGestureNode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive
import androidx.compose.foundation.gestures.ForEachGestureKt

/**
 * Coroutine body that submits feedback (kind 0) or runs a drag gesture loop (kind 1).
 * The drag case reuses the same slots for its own captured values.
 */
class SubmitFeedbackOrDetectDrag : continuation.SuspendLambdaBase, Function2<Any?, Any?, Any?> {
  var label: Int = 0
  val kind: Int
  /**
   * This is a var because in kind 1 it later holds the coroutine scope passed to create.
   */
  var client: Any? = null
  /**
   * In kind 0 these slots hold the target, the text and five states; kind 1 stores the node, the
   * pointer scope and the drag callbacks in them, in the order of its constructor.
   */
  val target: Any?
  val text: Any?
  val errorMessage: Any?
  val resultMessage: Any?
  val submitted: Any?
  val feedbackText: Any?
  val submitting: Any?

  constructor(
    client: FeedbackClient,
    target: FeedbackTarget,
    text: String,
    errorMessage: androidx.compose.runtime.MutableState<String?>,
    resultMessage: androidx.compose.runtime.MutableState<String?>,
    submitted: androidx.compose.runtime.MutableState<Boolean>,
    feedbackText: androidx.compose.runtime.MutableState<String>,
    submitting: androidx.compose.runtime.MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<Any?>?,
  ) : super(2, completion) {
    kind = 0
    this.client = client
    this.target = target
    this.text = text
    this.errorMessage = errorMessage
    this.resultMessage = resultMessage
    this.submitted = submitted
    this.feedbackText = feedbackText
    this.submitting = submitting
  }

  /**
   * This constructor leaves client null until create fills it with the scope.
   */
  constructor(
    node: DragGestureNode,
    pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
    onDragStart: DragGestureNode.OnDragStart,
    onDragEnd: DragGestureNode.OnDragEnd,
    onDragCancel: DragGestureNode.NoArgumentLambda,
    shouldAwaitTouchSlop: DragGestureNode.NoArgumentLambda,
    onDrag: LayoutNode,
    completion: kotlin.coroutines.Continuation<Any?>?,
  ) : super(2, completion) {
    kind = 1
    this.target = node
    this.text = pointerScope
    this.errorMessage = onDragStart
    this.resultMessage = onDragEnd
    this.submitted = onDragCancel
    this.feedbackText = shouldAwaitTouchSlop
    this.submitting = onDrag
  }

  override fun invoke(value: Any?, continuation: Any?): Any? {
    val scope = value as kotlinx.coroutines.CoroutineScope
    val completion = continuation as kotlin.coroutines.Continuation<Any?>
    return when (kind) {
      // Both kinds build a fresh copy through create and start it with Unit, so this instance's label
      // is never advanced.
      0 -> (create(completion, scope) as SubmitFeedbackOrDetectDrag).doResume(Unit)
      else -> (create(completion, scope) as SubmitFeedbackOrDetectDrag).doResume(Unit)
    }
  }

  /**
   * Kind 0 copies only its captured values; kind 1 also stores value, the coroutine scope passed
   * by invoke, in client, which doResume later reads as its scope.
   */
  override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
    return when (kind) {
      0 -> SubmitFeedbackOrDetectDrag(
        client as FeedbackClient,
        target as FeedbackTarget,
        text as String,
        errorMessage as androidx.compose.runtime.MutableState<String?>,
        resultMessage as androidx.compose.runtime.MutableState<String?>,
        submitted as androidx.compose.runtime.MutableState<Boolean>,
        feedbackText as androidx.compose.runtime.MutableState<String>,
        submitting as androidx.compose.runtime.MutableState<Boolean>,
        completion,
      )
      else -> {
        val coroutine = SubmitFeedbackOrDetectDrag(
          target as DragGestureNode,
          text as androidx.compose.ui.input.pointer.PointerInputScope,
          errorMessage as DragGestureNode.OnDragStart,
          resultMessage as DragGestureNode.OnDragEnd,
          submitted as DragGestureNode.NoArgumentLambda,
          feedbackText as DragGestureNode.NoArgumentLambda,
          submitting as LayoutNode,
          completion,
        )
        coroutine.client = value
        coroutine
      }
    }
  }

  override fun doResume(result: Any?): Any? {
    when (kind) {
      0 -> {
        val submitting = this.submitting as androidx.compose.runtime.MutableState<Boolean>
        val feedbackText = this.feedbackText as androidx.compose.runtime.MutableState<String>
        val text = this.text as String
        val submitted = this.submitted as androidx.compose.runtime.MutableState<Boolean>
        val errorMessage = this.errorMessage as androidx.compose.runtime.MutableState<String?>
        val resultMessage = this.resultMessage as androidx.compose.runtime.MutableState<String?>
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // outcome is the FeedbackResult, taken either from the resumed result after a suspension
        // or directly from sendFeedback when it returned without suspending.
        val outcome: Any? = if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            core.Result.throwOnFailure(result)
            result
          } catch (throwable: Throwable) {
            // Every failure path clears submitting before rethrowing, so the form never stays locked
            // in the submitting state.
            submitting.value = false
            throw throwable
          }
        } else {
          core.Result.throwOnFailure(result)
          // Earlier messages, replies and the submitted flag are cleared before a new request starts.
          errorMessage.value = null
          resultMessage.value = null
          submitted.value = false
          try {
            val feedbackClient = client as FeedbackClient
            val target = target as FeedbackTarget
            // label is set before the call so that, if sendFeedback suspends, the resume lands in
            // the label 1 branch above.
            label = 1
            val sendResult = feedbackClient.sendFeedback(target, text, this)
            if (sendResult === suspended) {
              return suspended
            }
            sendResult
          } catch (throwable: Throwable) {
            submitting.value = false
            throw throwable
          }
        }
        try {
          // Invalid results go to errorMessage, while failed and rate-limited ones go to
          // resultMessage; only a success sets submitted.
          when (val feedbackResult = outcome as FeedbackResult) {
            is SuccessFeedbackResult -> {
              // The draft is cleared only if its trimmed value still equals the submitted text,
              // which keeps edits made while submitting.
              if ((feedbackText.value as String).trim() == text) feedbackText.value = ""
              submitted.value = true
              resultMessage.value = "提交成功，反馈编号：${feedbackResult.feedbackId}"
            }
            is RateLimitedFeedbackResult -> {
              // retryAfter is truncated by toLong, so 2.9 gives "请等待 2 秒后"; a null value gives
              // "请稍后" instead, and both are spliced into the same retry message.
              val retryAfter = feedbackResult.retryAfter?.let { seconds -> "请等待 ${seconds.toLong()} 秒后" } ?: "请稍后"
              resultMessage.value = "提交过于频繁，${retryAfter}手动重试。反馈内容已保留。"
            }
            is InvalidFeedbackResult -> errorMessage.value = feedbackResult.message
            is FailedFeedbackResult -> resultMessage.value = feedbackResult.message
          }
        } catch (throwable: Throwable) {
          submitting.value = false
          throw throwable
        }
        // This is reached after every handled result, so submitting is always cleared on normal
        // completion.
        submitting.value = false
        return Unit
      }
      else -> {
        val node = target as DragGestureNode
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val scope: kotlinx.coroutines.CoroutineScope
        val cancellation: CancellationException
        // label 1 means awaitEachGesture suspended earlier, and client already holds the scope set
        // by create.
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          scope = client as kotlinx.coroutines.CoroutineScope
          // After a resume, a normal result ends the body with Unit; only a CancellationException
          // is caught and carried to the cleanup below, while other failures propagate.
          cancellation = try {
            core.Result.throwOnFailure(result)
            return Unit
          } catch (exception: CancellationException) {
            exception
          }
        } else {
          core.Result.throwOnFailure(result)
          scope = client as kotlinx.coroutines.CoroutineScope
          cancellation = try {
            val orientationLock = node.orientationLock
            val pointerScope = text as androidx.compose.ui.input.pointer.PointerInputScope
            val onDragStart = errorMessage as DragGestureNode.OnDragStart
            val onDragEnd = resultMessage as DragGestureNode.OnDragEnd
            val onDragCancel = submitted as DragGestureNode.NoArgumentLambda
            val shouldAwaitTouchSlop = feedbackText as DragGestureNode.NoArgumentLambda
            val onDrag = submitting as LayoutNode
            client = scope
            label = 1
            // A fresh IntRef is created for each run and is handed only to the gesture block.
            val accumulated = kotlin.jvm.internal.Ref.IntRef()
            // awaitEachGesture gets this instance as its continuation, and orientationLock is read
            // from the node once, before the loop starts.
            val gestureResult = ForEachGestureKt.awaitEachGesture(
              pointerScope,
              androidx.compose.foundation.gestures.DetectDragGesturesBlock(shouldAwaitTouchSlop, accumulated, orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd, null),
              this,
            )
            // Without a suspension, the loop's return ends the body with Unit; on suspension, the
            // label 1 branch handles the eventual result.
            return if (gestureResult === suspended) suspended else Unit
          } catch (exception: CancellationException) {
            exception
          }
        }
        // On cancellation a DragCancelled event is offered to the node's channel with trySend,
        // which does not suspend; nothing is sent when the channel is null.
        val channel = node.channel
        if (channel != null) {
          channel.trySend(androidx.compose.foundation.gestures.DragEvent.DragCancelled.INSTANCE)
        }
        // only swallow the cancellation when the scope is still active
        if (!scope.isActive) {
          throw cancellation
        }
        return Unit
      }
    }
  }
}
