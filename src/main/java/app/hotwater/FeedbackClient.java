/*
 * Validates and submits feedback text. sendFeedback trims the text and rejects it locally by
 * code-point count. Otherwise it serializes the category and message into a JSON object and POSTs
 * it through the OkHttpClient. It then suspends on a cancellable continuation that is handed to
 * the enqueued call's RequestCallback.
 */
package app.hotwater;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

// 提交用户反馈：先校验字数，再以 JSON 形式 POST 到反馈接口。
public final class FeedbackClient {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.Companion.get("application/json; charset=utf-8");
    public final OkHttpClient client;
    public final String feedbackUrl;

    public FeedbackClient() {
        OkHttpClient client;
        final TimeUnit seconds = TimeUnit.SECONDS;
        // Connect timeout is 5 s and the whole-call limit is 10 s, so a request ends after at most
        // 10 s even once connected.
        client = new OkHttpClient.Builder()
                .connectTimeout(5L, seconds)
                .callTimeout(10L, seconds)
                .build();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "httpClient");
        this.client = client;
        // The target URL can be overridden with the hotwater.feedback.url system property, which
        // is read once in the constructor.
        this.feedbackUrl = System.getProperty("hotwater.feedback.url", "https://api.example/api/hotwater-feedback.php");
    }

    public final Object sendFeedback(FeedbackCategory category, String text, coroutines.Continuation continuation) {
        try {
            String error;
            Request.Builder builder;
            String message = kotlin.text.StringsKt.trim(text).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
            // Counts code points, not chars, so an emoji outside the basic plane counts as 1
            // although it takes 2 chars. For example, "  a " trims to "a", has a count of 1 and is
            // rejected.
            final int codePointCount = message.codePointCount(0, message.length());
            if (codePointCount < 2) {
                error = "\u8bf7\u81f3\u5c11\u586b\u5199 2 \u4e2a\u5b57\u3002";
            } else {
                // The accepted range is 2 to 2000 inclusive; a message of exactly 2000 code points
                // passes.
                if (codePointCount > 2000) {
                    error = "\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u8d85\u8fc7 2000 \u4e2a\u5b57\u3002";
                } else {
                    error = null;
                }
            }
            if (error != null) {
                // A rejection returns without touching the network.
                return new RejectedFeedbackResult(error);
            }
            builder = new Request.Builder().url(this.feedbackUrl);
            final RequestBody.Companion companion = RequestBody.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
            // The body holds schemaVersion 1, the platform, a fixed app version string, the
            // category's code and the trimmed message.
            final String body = new JSONObject().put("schemaVersion", 1).put("platform", "android").put("appVersion", "1.5.0").put("category", category.code).put("message", message).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            final Request request = builder.post(companion.create(body, JSON_MEDIA_TYPE)).header("Accept", "application/json").build();
            final coroutines.CancellableContinuationImpl pending = new coroutines.CancellableContinuationImpl(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
            pending.initCancellability();
            final Call call = this.client.newCall(request);
            pending.invokeOnCancellation(new CallCanceller(call, 0));
            call.enqueue(new RequestCallback(pending, 0));
            final Object result = pending.getResult();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出（如 JSONException）。
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
