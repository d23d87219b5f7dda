/*
 * Sends GET and POST requests to the hot-water service and returns the response through a Kotlin
 * suspending call. The endpoint methods build a parameter map from HotWaterConfig and pass it to
 * httpGet, which puts the parameters in the query string, or to httpPost, which sends them as a
 * form body. Both use the base URL from the hotwater.api.url system property, or the built-in
 * default, and end in executeRequest. That method enqueues the call on the shared OkHttp client
 * and suspends until RequestCallback resumes the coroutine; cancelling the coroutine hands the
 * call to CallCancelHandler.
 */
package app.hotwater;

import cn.galdemex.hotwater.HotWaterConfig;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

/**
 * HTTP client for the hot-water service, built on OkHttp.
 *
 * <p>{@code projectId}, {@code userId} and {@code accountId} must be present in the config; a
 * missing one fails with an {@link IllegalStateException} before any request is made.</p>
 */
public final class HotWaterApiClient implements HotWaterApi {

    /** Lazy shared OkHttp client. */
    public static final Lazy<OkHttpClient> clientLazy = LazyKt.lazy(() ->
            new OkHttpClient.Builder().build());

    /**
     * Every instance takes the same client from clientLazy, so all clients share one connection
     * pool and dispatcher.
     */
    public final OkHttpClient client;

    public HotWaterApiClient() {
        this.client = clientLazy.getValue();
    }

    // ---- Parameters ----

    /**
     * Builds the parameter set every user-scoped request carries. {@code orderNo} is added only
     * when it is not blank; a blank phone system or version falls back to a default.
     */
    public static Map<String, String> buildCommonParams(HotWaterConfig config, String orderNo) {
        // The map built here holds String values only, which is what httpPost needs for its String
        // cast.
        MapBuilder<String, String> params = new MapBuilder<>();

        // Ids are checked in the order accountId, projectId, userId; a config with only userId
        // missing fails with "userId is missing".
        params.put("accountId", String.valueOf(requireId(config.getAccountId(), "accountId")));
        params.put("loginCode", config.getLoginCode());
        String phoneSystem = config.getPhoneSystem();
        // A blank phone system is sent as "Android" and a blank version as "0.0.1".
        params.put("phoneSystem", StringsKt.isBlank(phoneSystem) ? "Android" : phoneSystem);
        params.put("projectId", String.valueOf(requireId(config.getProjectId(), "projectId")));
        params.put("snCode", config.getSnCode());
        params.put("telephone", config.getTelephone());
        params.put("userId", String.valueOf(requireId(config.getUserId(), "userId")));
        String version = config.getVersion();
        params.put("version", StringsKt.isBlank(version) ? "0.0.1" : version);

        // A null or blank order number leaves the orderNo key out entirely.
        if (orderNo != null && !StringsKt.isBlank(orderNo)) {
            params.put("orderNo", orderNo);
        }

        return params.build();
    }

    /**
     * Throws instead of unboxing null; on success it returns the unboxed value.
     */
    public static int requireId(Integer value, String name) {
        if (value == null) {
            throw new IllegalStateException(name + " is missing");
        }
        return value;
    }

    // ---- Endpoints ----

    public final Object fetchWalletMoney(HotWaterConfig config, Continuation<? super JSONObject> continuation) {
        String phoneSystem = config.getPhoneSystem();
        String version = config.getVersion();
        // This endpoint sends the telephone under the key telPhone rather than telephone.
        Map<String, Object> params = MapsKt.mapOf(
                new Pair<>("projectId", requireId(config.getProjectId(), "projectId")),
                new Pair<>("userId", requireId(config.getUserId(), "userId")),
                new Pair<>("loginCode", config.getLoginCode()),
                new Pair<>("accountId", requireId(config.getAccountId(), "accountId")),
                new Pair<>("telPhone", config.getTelephone()),
                new Pair<>("phoneSystem", StringsKt.isBlank(phoneSystem) ? "Android" : phoneSystem),
                new Pair<>("version", StringsKt.isBlank(version) ? "0.0.1" : version)
        );
        return httpGet("/account/wallet/money", params, continuation);
    }

    public final Object fetchDeviceMac(HotWaterConfig config, Continuation<? super JSONObject> continuation) {
        Map<String, Object> base = MapsKt.mapOf(
                new Pair<>("projectId", requireId(config.getProjectId(), "projectId")),
                new Pair<>("userId", requireId(config.getUserId(), "userId")),
                new Pair<>("loginCode", config.getLoginCode()),
                new Pair<>("accountId", requireId(config.getAccountId(), "accountId")),
                new Pair<>("telephone", config.getTelephone())
        );
        String phoneSystem = config.getPhoneSystem();
        String version = config.getVersion();
        // The macAddress parameter carries the config's snCode; plus returns a new map holding the
        // base entries and the three extra ones.
        Map<String, Object> params = MapsKt.plus(base, MapsKt.mapOf(
                new Pair<>("macAddress", config.getSnCode()),
                new Pair<>("phoneSystem", StringsKt.isBlank(phoneSystem) ? "Android" : phoneSystem),
                new Pair<>("version", StringsKt.isBlank(version) ? "0.0.1" : version)
        ));
        return httpGet("/device/info/mac", params, continuation);
    }

    public final Object fetchUserInfo(HotWaterConfig config, Continuation<? super JSONObject> continuation) {
        // Only projectId and userId are checked here, so a missing accountId does not stop this
        // request.
        Map<String, Object> params = MapsKt.mapOf(
                new Pair<>("projectId", requireId(config.getProjectId(), "projectId")),
                new Pair<>("userId", requireId(config.getUserId(), "userId")),
                new Pair<>("loginCode", config.getLoginCode())
        );
        return httpGet("/user/info", params, continuation);
    }

    // ---- Request execution ----

    /** Enqueues the call and suspends until its callback resumes the continuation. */
    public final Object executeRequest(Request request, Continuation continuation) {
        CancellableContinuationImpl<Object> cancellable =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        // Links the continuation to the caller's job so that a later cancellation reaches the
        // handler registered next.
        cancellable.initCancellability();
        Call call = client.newCall(request);
        // The handler is registered before enqueueing, so a cancellation that arrives while the
        // request is in flight can reach the call.
        cancellable.invokeOnCancellation(new CallCancelHandler(call, 1));
        call.enqueue(new RequestCallback(cancellable, 1));
        // Returns the suspension marker unless the callback has already resumed the continuation,
        // in which case it returns that value directly.
        return cancellable.getResult();
    }

    public final Object httpGet(String path, Map<String, ?> params, Continuation<? super JSONObject> continuation) {
        // HttpUrl.get throws IllegalArgumentException if the base URL and path do not form a valid
        // http or https URL; each value is turned into text with toString and encoded by
        // addQueryParameter.
        HttpUrl.Builder builder = HttpUrl.get(System.getProperty("hotwater.api.url", "https://v3-api.china-qzxy.cn").concat(path)).newBuilder();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue().toString());
        }
        return executeRequest(new Request.Builder()
                .url(builder.build())
                .get()
                .headers(new Headers.Builder()
                        .add("Accept", "application/json, text/plain, */*")
                        .add("User-Agent", "Mozilla/5.0 (Linux; Android 14; AppleWebKit/537.36 Mobile Safari/537.36)")
                        .build())
                .build(), continuation);
    }

    public final Object httpPost(String path, Map<String, ?> params, Continuation<? super JSONObject> continuation) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            // Each value is cast to String, so a map holding other types, such as the Integer ids
            // in the endpoint maps, fails here with ClassCastException.
            builder.add(entry.getKey(), (String) entry.getValue());
        }
        // The URL string is parsed by Request.Builder, which throws IllegalArgumentException if it
        // is not a valid http or https URL.
        return executeRequest(new Request.Builder()
                .url(System.getProperty("hotwater.api.url", "https://v3-api.china-qzxy.cn").concat(path))
                .post(builder.build())
                .headers(new Headers.Builder()
                        .add("Accept", "application/json, text/plain, */*")
                        .add("User-Agent", "Mozilla/5.0 (Linux; Android 14; AppleWebKit/537.36 Mobile Safari/537.36)")
                        .build())
                .build(), continuation);
    }

}
