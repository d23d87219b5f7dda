/*
 * Handles an edit to the message text field. An edit of at most 2000 code points is stored in
 * textState and clears the previous error and send result. A longer edit is dropped and every
 * state is left unchanged, so the field cannot grow past the limit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.hotwater.FeedbackClient;
import androidx.compose.runtime.MutableState;

import okhttp3.MediaType;
import kotlin.Unit;

public final class MessageInputHandler implements Function1 {
    public final MutableState textState;
    public final MutableState textErrorState;
    public final MutableState resultMessageState;
    public final MutableState resultSuccessState;

    public MessageInputHandler(MutableState textState, MutableState textErrorState, MutableState resultMessageState, MutableState resultSuccessState) {
        this.textState = textState;
        this.textErrorState = textErrorState;
        this.resultMessageState = resultMessageState;
        this.resultSuccessState = resultSuccessState;
    }

    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        MediaType mediaType = FeedbackClient.JSON_MEDIA_TYPE;
        // Counts code points rather than chars, so a surrogate-pair emoji counts as one; exactly
        // 2000 is accepted and 2001 is rejected.
        if (value.codePointCount(0, value.length()) <= 2000) {
            this.textState.setValue(value);
            // Any accepted edit clears textErrorState and resultMessageState and resets resultSuccessState to
            // false.
            this.textErrorState.setValue((Object) null);
            this.resultMessageState.setValue((Object) null);
            HotWaterScreensKt.setFlag(this.resultSuccessState, false);
        }
        // Returns Unit for Kotlin callers whether or not the edit was accepted.
        return Unit.INSTANCE;
    }
}
