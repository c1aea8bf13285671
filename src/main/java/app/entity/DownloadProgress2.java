/*
 * Immutable pair of downloaded and total byte counts with value-based equality.
 */
package app.entity;

import app.resource2.CommonUtils;
import app.text.StringHelpers;

public final class DownloadProgress2 {
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadProgress2(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadProgress2)) return false;

        DownloadProgress2 other = (DownloadProgress2) o;
        if (downloadedBytes != other.downloadedBytes) return false;
        return totalBytes == other.totalBytes;
    }

    @Override
    public int hashCode() {
        // Folds each long into an int the way Long.hashCode does, XORing the high 32 bits into the
        // low ones, then combines the two with 31. For example, downloaded 4294967296 folds to 1,
        // and with total 2 the hash is 1*31 + 2 = 33.
        long downloaded = downloadedBytes;
        return ((int) (downloaded ^
            downloaded >>> 32)) * 31
            + ((int) (totalBytes ^
                totalBytes >>> 32));
    }

    public String toString() {
        // The printed label reads DownloadProgress, without the 2.
        StringBuilder builder = CommonUtils.buildStringBuilderWithLong("DownloadProgress(downloadedBytes=", ", totalBytes=", downloadedBytes);
        return StringHelpers.appendAndBuild(totalBytes, ")", builder);
    }
}
