/*
 * Immutable pair of byte counts, downloaded and total, with value equality and a readable text
 * form.
 */
package app.cloud.model;

import util.Lookups;

public final class DownloadProgress2 {
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadProgress2(long j, long j2) {
        this.downloadedBytes = j;
        this.totalBytes = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress2)) {
            return false;
        }
        DownloadProgress2 downloadProgress2 = (DownloadProgress2) obj;
        if (this.downloadedBytes != downloadProgress2.downloadedBytes) {
            return false;
        }
        return this.totalBytes == downloadProgress2.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Folds each long into an int by XOR-ing its high and low 32 bits, then combines them as
        // 31 * h(downloaded) + h(total). For 1 and 2 bytes this gives 31 * 1 + 2 = 33.
        long j = this.downloadedBytes;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.totalBytes;
        return i + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = Lookups.startBuilder("DownloadProgress(downloadedBytes=", ", totalBytes=", this.downloadedBytes);
        builder.append(this.totalBytes);
        builder.append(")");
        return builder.toString();
    }
}
