/*
 * Maps a feedback submission's HTTP status, body and Retry-After header to a result: a success
 * carrying the returned feedback ID, a rate-limit result carrying an optional wait in seconds, or
 * a failure carrying a fixed user message chosen by status code.
 */
package app.hotwater;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import okhttp3.MediaType;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackResponseParser {
    public static FeedbackResult parseResponse(String responseBody, int responseCode, String retryAfterHeaderValue) {
        MediaType mediaType = FeedbackClient.JSON_MEDIA_TYPE;
        // Captured once at entry, so a date-form Retry-After is measured against the time parsing
        // began.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(responseBody, "responseBody");
        // Only 201 counts as success; any other 2xx falls through to the generic failure message
        // with its code.
        if (responseCode == 201) {
            Object result;
            try {
                // A body that isn't valid JSON throws and yields an empty ID, a missing key gives
                // an empty string from optString, and a blank ID trims to empty, so all three end
                // in the failure result.
                String feedbackIdText = new JSONObject(responseBody).optString("feedbackId");
                Intrinsics.checkNotNullExpressionValue(feedbackIdText, "optString(...)");
                result = kotlin.text.StringsKt.trim(feedbackIdText).toString();
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            String feedbackId = (String) (result instanceof kotlin.Result.Failure ? "" : result);
            return feedbackId.length() > 0 ? new SuccessFeedbackResult(feedbackId) : new FailedFeedbackResult("服务器未返回有效反馈编号，反馈内容已保留。");
        }
        if (responseCode == 429) {
            // Retry-After is either a delay in seconds or an HTTP date.
            Long retryAfterSeconds = null;
            if (retryAfterHeaderValue != null) {
                CharSequence trimmed = kotlin.text.StringsKt.trim(retryAfterHeaderValue);
                if (trimmed != null) {
                    String string = trimmed.toString();
                    if (!(string.length() > 0)) {
                        string = null;
                    }
                    if (string != null) {
                        // A numeric value is clamped at zero, so "120" gives 120 and "-5" gives 0;
                        // a number too large for a long fails here and is then tried as a date.
                        Number seconds = kotlin.text.StringsKt.toLongOrNull(string);
                        if (seconds != null) {
                            retryAfterSeconds = Long.valueOf(Math.max(0L, seconds.longValue()));
                        } else {
                            Object parsed;
                            try {
                                ZonedDateTime zonedDateTime = ZonedDateTime.parse(string, DateTimeFormatter.RFC_1123_DATE_TIME);
                                // Seconds until the date, rounded up and never negative: a date
                                // 2,500 ms ahead gives ceil(2.5) = 3 and a past date gives 0; an
                                // unparseable value leaves the wait null.
                                parsed = Long.valueOf((long) Math.ceil(Math.max(0L, zonedDateTime.toInstant().toEpochMilli() - currentTimeMillis) / 1000.0));
                            } catch (Throwable th2) {
                                parsed = kotlin.ResultKt.createFailure(th2);
                            }
                            if (!(parsed instanceof kotlin.Result.Failure)) {
                                retryAfterSeconds = (Long) parsed;
                            }
                        }
                    }
                }
            }
            return new RateLimitedFeedbackResult(retryAfterSeconds);
        }
        // Validation-type statuses share one message, 403 and 500/503 get their own, and every
        // other code gets a message embedding its number.
        if (responseCode == 400 || responseCode == 413 || responseCode == 415 || responseCode == 422) {
            return new FailedFeedbackResult("反馈内容未通过校验，请检查后手动重试。");
        }
        if (responseCode == 403) {
            return new FailedFeedbackResult("当前请求无法提交，请稍后手动重试。");
        }
        if (responseCode == 500 || responseCode == 503) {
            return new FailedFeedbackResult("反馈服务暂时不可用，内容已保留，请稍后手动重试。");
        }
        return new FailedFeedbackResult("提交失败（HTTP " + responseCode + "），内容已保留，请稍后手动重试。");
    }
}
