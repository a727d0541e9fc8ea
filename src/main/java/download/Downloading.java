/*
 * Progress state with bytes written so far and the expected total, which is null when the server
 * reported no length; equality and hash compare both values.
 */
package download;

import kotlin.jvm.internal.Intrinsics;

public final class Downloading extends DownloadState {
    public final long downloadedBytes;
    public final Long totalBytes;

    public Downloading(long downloadedBytes, Long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final String toString() {
        return "Downloading(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }

    @Override
    public final int hashCode() {
        long j = this.downloadedBytes;
        // Folds the 64-bit count into an int the same way Long.hashCode does.
        int downloadedBytesHashCode = (int) (j ^ (j >>> 32));
        Long l = this.totalBytes;
        return downloadedBytesHashCode * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Downloading)) return false;
        Downloading downloading = (Downloading) other;
        return this.downloadedBytes == downloading.downloadedBytes && Intrinsics.areEqual(this.totalBytes, downloading.totalBytes);
    }
}
