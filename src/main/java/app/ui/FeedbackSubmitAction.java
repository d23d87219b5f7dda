/*
 * Click handler that trims the feedback text, validates its length and, if it is valid, launches a
 * coroutine to submit it. While the submitting flag is set, a press does nothing. On invalid
 * input, submitError gets the message, resultMessage is cleared and submitted is set false. On
 * valid input, the submitting flag is set and the category, message and all the states are handed
 * to the launched task.
 */
package app.ui;

import app.hotwater.FeedbackCategory;
import app.hotwater.FeedbackClient;
import okhttp3.MediaType;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Validates the feedback text and starts submitting it.
 */
public final class FeedbackSubmitAction implements kotlin.jvm.functions.Function0 {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final MutableState submitting;
	public final MutableState feedbackText;
	public final MutableState submitError;
	public final MutableState resultMessage;
	public final MutableState submitted;
	public final MutableState selectedCategory;
	public final FeedbackClient client;

	public FeedbackSubmitAction(kotlinx.coroutines.CoroutineScope scope, MutableState submitting, MutableState feedbackText, MutableState submitError, MutableState resultMessage, MutableState submitted, MutableState selectedCategory, FeedbackClient client) {
		this.scope = scope;
		this.submitting = submitting;
		this.feedbackText = feedbackText;
		this.submitError = submitError;
		this.resultMessage = resultMessage;
		this.submitted = submitted;
		this.selectedCategory = selectedCategory;
		this.client = client;
	}

	@Override
	public final Object invoke() {
		if (!HotWaterScreensKt.getFlag(submitting)) {
			String message = kotlin.text.StringsKt.trim((String) this.feedbackText.getValue()).toString();
			// Reads the client's static media type, which initialises the client class.
			MediaType mediaType = FeedbackClient.JSON_MEDIA_TYPE;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
			// Length is counted in Unicode code points, not chars. For example, "a😀" has length 3
			// but 2 code points, so it passes the minimum.
			int codePoints = message.codePointCount(0, message.length());
			// The minimum is checked first, so an empty or one-character text gets only this
			// message and the 2000 limit is not tested.
			String error = codePoints < 2 ? "请至少填写 2 个字。" : null;
			if (error == null) {
				error = (message.codePointCount(0, message.length()) > 2000) ? "反馈内容不能超过 2000 个字。" : null;
			}
			MutableState errorMessage = submitError;
			if (error != null) {
				errorMessage.setValue(error);
				resultMessage.setValue(null);
				HotWaterScreensKt.setFlag(submitted, false);
			} else {
				FeedbackCategory category = (FeedbackCategory) selectedCategory.getValue();
				// This is set before the launch, so a second press during submission hits the
				// guard at the top and returns early.
				submitting.setValue(Boolean.TRUE);
				SubmitFeedbackOrDetectDrag submit = new SubmitFeedbackOrDetectDrag(client, category, message, errorMessage, resultMessage, submitted, feedbackText, submitting, null);
				coroutines.CoroutineRunner.launch(scope, null, null, submit, 3);
			}
		}
		return Unit.INSTANCE;
	}
}
