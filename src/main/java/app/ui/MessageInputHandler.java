package app.ui;

import kotlin.jvm.functions.Function1;
import app.hotwater.FeedbackClient;
import app.runtime.MutableStateHolder;

import okhttp3.MediaType;
import kotlin.Unit;

/**
 * Accepts edited text only up to 2000 code points; longer input is ignored and leaves all state
 * unchanged.
 */
public final class MessageInputHandler implements Function1 {
    public final MutableStateHolder textState;
    public final MutableStateHolder errorState;
    public final MutableStateHolder sendingState;
    public final MutableStateHolder submittingState;

    public MessageInputHandler(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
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
