package app.ui;

import kotlin.jvm.functions.Function1;
import app.hotwater.FeedbackClient;
import androidx.compose.runtime.MutableState;

import okhttp3.MediaType;
import kotlin.Unit;

/**
 * Accepts edited text only up to 2000 code points; longer input is ignored and leaves all state
 * unchanged.
 */
public final class MessageInputHandler implements Function1 {
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState sendingState;
    public final MutableState submittingState;

    public MessageInputHandler(MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableStateHolder4) {
        this.textState = mutableStateHolder;
        this.errorState = mutableStateHolder2;
        this.sendingState = mutableStateHolder3;
        this.submittingState = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        MediaType mediaType = FeedbackClient.JSON_MEDIA_TYPE;
        // Counts code points rather than chars, so 2000 surrogate-pair emoji are accepted even
        // though length() is 4000.
        if (value.codePointCount(0, value.length()) <= 2000) {
            this.textState.setValue(value);
            // Any accepted edit clears errorState and sendingState and resets submittingState to
            // false.
            this.errorState.setValue((Object) null);
            this.sendingState.setValue((Object) null);
            HotWaterScreensKt.setFlag(this.submittingState, false);
        }
        return Unit.INSTANCE;
    }
}
