/*
 * Immutable snapshot of a download, pairing bytes received with an optional total and deriving a
 * clamped completion fraction; equality and hashing cover both fields, so snapshots with the same
 * values compare equal.
 */
package app.hotwater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DownloadProgress {
    public final long downloadedBytes;
    public final Long totalBytes;

    public DownloadProgress(long downloadedBytes, Long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /** Downloaded share in [0, 1], or null when the total size is unknown or not positive. */
    public final Float getFraction() {
        Long total = this.totalBytes;
        if (total == null) {
            return null;
        }
        // A zero or negative total is treated like a missing one, which also keeps the division
        // below from using a zero divisor.
        if (total.longValue() <= 0) {
            total = null;
        }
        if (total == null) {
            return null;
        }
        long longValue = total.longValue();
        // The ratio is clamped, so 512 of 2048 gives 0.25 while 3000 of 2048 gives 1.0.
        return Float.valueOf(RangesKt.coerceIn(((float) this.downloadedBytes) / longValue, 0.0f, 1.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        return this.downloadedBytes == downloadProgress.downloadedBytes && Intrinsics.areEqual(this.totalBytes, downloadProgress.totalBytes);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the byte count's hash plus the total's hash, with 0 for a null total,
        // matching the two fields equals compares.
        int hashCode = Long.hashCode(this.downloadedBytes) * 31;
        Long total = this.totalBytes;
        return hashCode + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        return "AppUpdateDownloadProgress(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
