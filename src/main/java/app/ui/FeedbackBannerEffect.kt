package app.ui

import app.hotwater.FeedbackEvent
import cn.galdemex.hotwater.HotWaterViewModel

/** The result banner's effect: shows a newly arrived feedback event with haptic feedback, hides it after a pause and clears it. */
class FeedbackBannerEffect(
  val hapticFeedback: androidx.compose.ui.hapticfeedback.HapticFeedback,
  val animationsEnabled: Boolean,
  val viewModel: HotWaterViewModel,
  val latestEvent: androidx.compose.runtime.MutableState<FeedbackEvent?>,
  val lastShownId: androidx.compose.runtime.MutableState<Long?>,
  val bannerEvent: androidx.compose.runtime.MutableState<FeedbackEvent?>,
  val bannerVisible: androidx.compose.runtime.MutableState<Boolean>,
  completion: kotlin.coroutines.Continuation<Any?>?,
) : continuation.SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
  var label: Int = 0

  override fun invoke(value: Any?, continuation: Any?): Any? {
    val scope = value as kotlinx.coroutines.CoroutineScope
    return (create(continuation as kotlin.coroutines.Continuation<Any?>, scope) as FeedbackBannerEffect).doResume(Unit)
  }

  override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
    return FeedbackBannerEffect(hapticFeedback, animationsEnabled, viewModel, latestEvent, lastShownId, bannerEvent, bannerVisible, completion)
  }

  override fun doResume(result: Any?): Any? {
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    if (label == 0) {
      core.Result.throwOnFailure(result)
      val latest = latestEvent.value ?: return Unit
      val id = latest.id
      val lastId = lastShownId.value
      // A repeated id is ignored, so each event triggers haptics and display only once.
      if (lastId != null && lastId == id) return Unit
      lastShownId.value = id
      bannerEvent.value = latest
      bannerVisible.value = true
      // The event type's ordinal selects the haptic type. An ordinal outside 0..2 throws.
      val hapticType = when (latest.type.ordinal) {
        0 -> 16
        1 -> 17
        2 -> 26
        else -> throw NoWhenBranchMatchedException()
      }
      app.haptics.performHapticFeedback(hapticFeedback, hapticType)
      label = 1
      // The event stays visible for 3200 ms before bannerVisible is cleared.
      if (coroutines.CoroutineRunner.delay(3200L, this) === suspended) {
        return suspended
      }
    } else {
      if (label != 1) {
        if (label != 2) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        core.Result.throwOnFailure(result)
        // A resume after the short pause only clears the feedback event.
        viewModel.eventState.value = null
        return Unit
      }
      core.Result.throwOnFailure(result)
    }
    bannerVisible.value = false
    // A short pause, 180 ms with animations and otherwise 80 ms, runs before the feedback event is
    // cleared.
    val pause = if (animationsEnabled) 180L else 80L
    label = 2
    if (coroutines.CoroutineRunner.delay(pause, this) === suspended) {
      return suspended
    }
    viewModel.eventState.value = null
    return Unit
  }
}
