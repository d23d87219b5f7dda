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
class FeedbackSubmitCoroutine : continuation.SuspendLambdaBase, Function2<Any?, Any?, Any?> {
  var label: Int = 0
  val kind: Int
  /**
   * This is a var because in kind 1 it later holds the coroutine scope passed to create.
   */
  var client: Any? = null
  val feedbackUrl: Any?
  val content: Any?
  val message: Any?
  val reply: Any?
  val sent: Any?
  val draft: Any?
  val sending: Any?

  constructor(
    client: FeedbackClient,
    feedbackUrl: FeedbackTarget,
    content: String,
    message: androidx.compose.runtime.MutableState<String?>,
    reply: androidx.compose.runtime.MutableState<String?>,
    sent: androidx.compose.runtime.MutableState<Boolean>,
    draft: androidx.compose.runtime.MutableState<String>,
    sending: androidx.compose.runtime.MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<Any?>?,
  ) : super(2, completion) {
    kind = 0
    this.client = client
    this.feedbackUrl = feedbackUrl
    this.content = content
    this.message = message
    this.reply = reply
    this.sent = sent
    this.draft = draft
    this.sending = sending
  }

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
    // Kind 1 reuses the feedback-named slots for its gesture values, so casts must follow this
    // mapping, not the field names.
    kind = 1
    this.feedbackUrl = node
    this.content = pointerScope
    this.message = onDragStart
    this.reply = onDragEnd
    this.sent = onDragCancel
    this.draft = shouldAwaitTouchSlop
    this.sending = onDrag
  }

  override fun invoke(value: Any?, continuation: Any?): Any? {
    val scope = value as kotlinx.coroutines.CoroutineScope
    val completion = continuation as kotlin.coroutines.Continuation<Any?>
    return when (kind) {
      // Both kinds build a fresh copy through create and start it with Unit, so this instance's label
      // is never advanced.
      0 -> (create(completion, scope) as FeedbackSubmitCoroutine).doResume(Unit)
      else -> (create(completion, scope) as FeedbackSubmitCoroutine).doResume(Unit)
    }
  }

  override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
    return when (kind) {
      0 -> FeedbackSubmitCoroutine(
        client as FeedbackClient,
        feedbackUrl as FeedbackTarget,
        content as String,
        message as androidx.compose.runtime.MutableState<String?>,
        reply as androidx.compose.runtime.MutableState<String?>,
        sent as androidx.compose.runtime.MutableState<Boolean>,
        draft as androidx.compose.runtime.MutableState<String>,
        sending as androidx.compose.runtime.MutableState<Boolean>,
        completion,
      )
      else -> {
        val coroutine = FeedbackSubmitCoroutine(
          feedbackUrl as DragGestureNode,
          content as androidx.compose.ui.input.pointer.PointerInputScope,
          message as DragGestureNode.OnDragStart,
          reply as DragGestureNode.OnDragEnd,
          sent as DragGestureNode.NoArgumentLambda,
          draft as DragGestureNode.NoArgumentLambda,
          sending as LayoutNode,
          completion,
        )
        // The drag copy keeps the scope here so it is still available after resuming.
        coroutine.client = value
        coroutine
      }
    }
  }

  override fun doResume(result: Any?): Any? {
    when (kind) {
      0 -> {
        val sending = this.sending as androidx.compose.runtime.MutableState<Boolean>
        val draft = this.draft as androidx.compose.runtime.MutableState<String>
        val text = content as String
        val sent = this.sent as androidx.compose.runtime.MutableState<Boolean>
        val message = this.message as androidx.compose.runtime.MutableState<String?>
        val reply = this.reply as androidx.compose.runtime.MutableState<String?>
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Label 1 means resuming after sendFeedback suspended. Any label other than 0 or 1 is an
        // error.
        val outcome: Any? = if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            core.Result.throwOnFailure(result)
            result
          } catch (throwable: Throwable) {
            // Every failure path clears sending before rethrowing, so the form never stays locked
            // in the sending state.
            sending.value = false
            throw throwable
          }
        } else {
          core.Result.throwOnFailure(result)
          // Earlier messages, replies and the sent flag are cleared before a new request starts.
          message.value = null
          reply.value = null
          sent.value = false
          try {
            val feedbackClient = client as FeedbackClient
            val target = feedbackUrl as FeedbackTarget
            // The label is set before the call, so a later resume takes the label-1 branch.
            label = 1
            val sendResult = feedbackClient.sendFeedback(target, text, this)
            if (sendResult === suspended) {
              return suspended
            }
            sendResult
          } catch (throwable: Throwable) {
            sending.value = false
            throw throwable
          }
        }
        try {
          when (val feedbackResult = outcome as FeedbackResult) {
            is SuccessFeedbackResult -> {
              // The draft is cleared only if its trimmed value still equals the submitted text,
              // which keeps edits made while sending.
              if ((draft.value as String).trim() == text) draft.value = ""
              sent.value = true
              reply.value = "提交成功，反馈编号：${feedbackResult.feedbackId}"
            }
            is RateLimitedFeedbackResult -> {
              // A missing retryAfter gives the generic "later" wording. Otherwise the value is
              // shown as whole seconds via toLong.
              val retryAfter = feedbackResult.retryAfter?.let { seconds -> "请等待 ${seconds.toLong()} 秒后" } ?: "请稍后"
              reply.value = "提交过于频繁，${retryAfter}手动重试。反馈内容已保留。"
            }
            is InvalidFeedbackResult -> message.value = feedbackResult.message
            is FailedFeedbackResult -> reply.value = feedbackResult.message
          }
        } catch (throwable: Throwable) {
          sending.value = false
          throw throwable
        }
        // This is reached after every handled result, so sending is always cleared on normal
        // completion.
        sending.value = false
        return Unit
      }
      else -> {
        val node = feedbackUrl as DragGestureNode
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val scope: kotlinx.coroutines.CoroutineScope
        val cancellation: CancellationException
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          scope = client as kotlinx.coroutines.CoroutineScope
          // On resume, a normal result ends the drag. Only a CancellationException falls through
          // to the cleanup below.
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
            val pointerScope = content as androidx.compose.ui.input.pointer.PointerInputScope
            val onDragStart = message as DragGestureNode.OnDragStart
            val onDragEnd = reply as DragGestureNode.OnDragEnd
            val onDragCancel = sent as DragGestureNode.NoArgumentLambda
            val shouldAwaitTouchSlop = draft as DragGestureNode.NoArgumentLambda
            val onDrag = sending as LayoutNode
            client = scope
            label = 1
            // The counter starts at 0 and is shared with the gesture handler across events.
            val accumulated = kotlin.jvm.internal.Ref.IntRef()
            val gestureResult = ForEachGestureKt.awaitEachGesture(
              pointerScope,
              androidx.compose.foundation.gestures.DetectDragGesturesBlock(shouldAwaitTouchSlop, accumulated, orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd, null),
              this,
            )
            return if (gestureResult === suspended) suspended else Unit
          } catch (exception: CancellationException) {
            exception
          }
        }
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
