/*
 * Looks for a newer app release over HTTPS using an OkHttp client with a 10 second connect timeout
 * and a 30 second read timeout. Static helpers turn a release tag into an "x.y.z" string, compare
 * it with the built-in current version 1.5.0, and choose the matching APK download URL from a
 * release's asset array. check hands the asynchronous work to a new UpdateCheckTask each time it
 * is called.
 */
package app.hotwater;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UpdateChecker {
    /**
     * Used with matches(), so the entire trimmed tag must be a lowercase v followed by exactly
     * three dot-separated digit groups.
     */
    public static final kotlin.text.Regex versionPattern = new kotlin.text.Regex("v(\\d+)\\.(\\d+)\\.(\\d+)");
    public final Context context;
    public final OkHttpClient client;

    public UpdateChecker(Context context) {
        // Keeps the application context rather than the caller's, so holding the checker does not
        // retain an activity.
        this.context = context.getApplicationContext();
        this.client = new OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .build();
    }

    // Compares the given version with "1.5.0" part by part; returns the first non-zero comparison, or 0.
    public static final int compareVersions(UpdateChecker checker, String version) {
        Iterable newParts = kotlin.text.StringsKt.split(version, new char[]{'.'}, false, 0);
        java.util.Collection newNums = new ArrayList(collections.ListHelpers.collectionSizeOrDefault(newParts));
        Iterator partIterator = newParts.iterator();

        while (partIterator.hasNext()) {
            String part = (String) partIterator.next();
            // Every part must be a plain integer; an empty or non-numeric part, as in "1..2" or
            // "1.5.0-rc", throws NumberFormatException.
            newNums.add(Integer.parseInt(part));
        }

        Iterable currentParts = kotlin.text.StringsKt.split("1.5.0", new char[]{'.'}, false, 0);
        java.util.Collection currentNums = new ArrayList(collections.ListHelpers.collectionSizeOrDefault(currentParts));
        partIterator = currentParts.iterator();

        while (partIterator.hasNext()) {
            String part = (String) partIterator.next();
            currentNums.add(Integer.parseInt(part));
        }

        Iterator newIterator = newNums.iterator();
        Iterator currentIterator = currentNums.iterator();
        java.util.List zipped = new ArrayList(Math.min(collections.ListHelpers.collectionSizeOrDefault(newNums), collections.ListHelpers.collectionSizeOrDefault(currentNums)));

        while (newIterator.hasNext() && currentIterator.hasNext()) {
            Object o1 = newIterator.next();
            Object o2 = currentIterator.next();
            zipped.add(new kotlin.Pair(o1, o2));
        }

        java.util.Collection comparisons = new ArrayList(collections.ListHelpers.collectionSizeOrDefault(zipped));
        Iterator inner = zipped.iterator();

        while (inner.hasNext()) {
            Object pair = inner.next();
            kotlin.Pair pair2 = (kotlin.Pair) pair;
            int n = ((Number) pair2.getFirst()).intValue();
            int currentVal = ((Number) pair2.getSecond()).intValue();
            // Each pair gives -1, 0 or 1. For "1.10.0", 1 vs 1 gives 0 and 10 vs 5 gives 1, so the
            // result is 1 (newer); for "1.4.9", 4 vs 5 gives -1.
            comparisons.add(kotlin.jvm.internal.Intrinsics.compare(n, currentVal));
        }

        Iterator comparisonIterator = comparisons.iterator();

        Object found;
        while (true) {
            if (!comparisonIterator.hasNext()) {
                found = null;
                break;
            }

            found = comparisonIterator.next();
            int n = ((Number) found).intValue();
            if (n != 0) {
                break;
            }
        }

        Integer result = (Integer) found;
        // When every paired part is equal, no non-zero comparison is found and the result is 0.
        return result != null ? result : 0;
    }

    public static final String findApkDownloadUrl(UpdateChecker checker, JSONArray assets, String newVersion) {
        if (assets == null) {
            return null;
        } else {
            // Only an asset whose name exactly equals this prefix plus newVersion plus ".apk" is
            // accepted; the comparison is case-sensitive.
            String expectedAssetName = text.StringTemplates.concat("hotwater-android-v", newVersion, ".apk");
            int i = 0;
            int length = assets.length();

            while (true) {
                if (i >= length) {
                    return null;
                }

                int index = i;
                ++i;
                // optJSONObject yields null for entries that are not objects, and such entries are
                // skipped.
                JSONObject asset = assets.optJSONObject(index);
                if (asset != null) {
                    String name = asset.optString("name");
                    String downloadUrl = asset.optString("browser_download_url");
                    // optString returns an empty string for a missing key, so a blank
                    // browser_download_url falls back to download_url.
                    if (kotlin.text.StringsKt.isBlank(downloadUrl)) {
                        downloadUrl = asset.optString("download_url");
                    }

                    kotlin.jvm.internal.Intrinsics.checkNotNull(downloadUrl);
                    // Plain http URLs and blank URLs are rejected even when the name matches; the
                    // first asset that passes wins, and null is returned if none pass.
                    if (!kotlin.text.StringsKt.isBlank(downloadUrl) && kotlin.text.StringsKt.startsWith(downloadUrl, "https://", false) && kotlin.jvm.internal.Intrinsics.areEqual(name, expectedAssetName)) {
                        return downloadUrl;
                    }
                }
            }
        }
    }

    /** Checks the release server for a newer version (a suspend function for Kotlin callers). */
    public final Object check(kotlin.coroutines.Continuation<? super AppUpdateCheck> continuation) {
        return new UpdateCheckTask(this).check(continuation);
    }

    public static final String extractVersion(UpdateChecker checker, String tagName) {
        String trimmed = kotlin.text.StringsKt.trim(tagName).toString();
        kotlin.text.Regex pattern = versionPattern;
        pattern.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = pattern.toPattern().matcher(trimmed);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        text.MatcherMatchResult match = matcher.matches() ? new text.MatcherMatchResult(matcher, trimmed) : null;
        // Examples: " v2.0.1 " gives "2.0.1", while "1.5.0" (no v) or "v1.5.0-beta" gives null.
        return match == null ? null : match.getGroupValues().get(1) + "." + match.getGroupValues().get(2) + "." + match.getGroupValues().get(3);
    }
}
