/*
 * Represents one row of the SavedQueuedImage table as an immutable value. The nine fields follow
 * the column order that SavedQueuedImageInserter.selectAll reads. equals, hashCode and toString
 * cover all nine fields, with byte arrays hashed and printed by content. Only fileName and state
 * are required; the output fields and execution time may be null until set.
 */
package ml.model;

import com.google.android.gms.internal.ads.id0;

import app.queue.QueuedImageState;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQueuedImage {
    /**
     * Null when no execution time has been recorded; selectAll maps a SQL NULL here.
     */
    public final Long executionTime;
    public final String fileName;
    public final long height;
    /**
     * Identifies the row; delete and the exists query match on this value.
     */
    public final byte[] key;
    public final String outputImgLocationStr;
    public final QueuedImageState state;
    public final Long outputScale;
    /**
     * May be null; hashCode adds 0 and toString prints "null" for it.
     */
    public final byte[] outputImgLocationBlob;
    public final long width;

    /**
     * Only fileName and state are checked, so key, the location fields, executionTime and
     * outputScale may arrive null.
     */
    public SavedQueuedImage(byte[] key, String fileName, long width, long height, Long executionTime, String outputImgLocationStr, byte[] outputImgLocationBlob, QueuedImageState state, Long outputScale) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(state, "state");
        this.key = key;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.executionTime = executionTime;
        this.outputImgLocationStr = outputImgLocationStr;
        this.outputImgLocationBlob = outputImgLocationBlob;
        this.state = state;
        this.outputScale = outputScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedQueuedImage)) {
            return false;
        }
        SavedQueuedImage savedQueuedImage = (SavedQueuedImage) obj;
        // The nine fields are compared in constructor order; width and height by value, state by
        // reference.
        if (!Intrinsics.areEqual(this.key, savedQueuedImage.key) || !Intrinsics.areEqual(this.fileName, savedQueuedImage.fileName) || this.width != savedQueuedImage.width || this.height != savedQueuedImage.height || !Intrinsics.areEqual(this.executionTime, savedQueuedImage.executionTime) || !Intrinsics.areEqual(this.outputImgLocationStr, savedQueuedImage.outputImgLocationStr) || !Intrinsics.areEqual(this.outputImgLocationBlob, savedQueuedImage.outputImgLocationBlob) || this.state != savedQueuedImage.state || !Intrinsics.areEqual(this.outputScale, savedQueuedImage.outputScale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int fileNameHash = e6.a.o(this.fileName, Arrays.hashCode(this.key) * 31, 31);
        long width = this.width;
        long height = this.height;
        Long executionTime = this.executionTime;
        // Each long is folded to 32 bits by xoring its upper half into its lower half, e.g. width
        // 1920 has zero upper bits and contributes 1920. A null executionTime adds 0.
        int hash = (((((fileNameHash + ((int) (width ^ (width >>> 32)))) * 31) + ((int) (height ^ (height >>> 32)))) * 31) + (executionTime == null ? 0 : executionTime.hashCode())) * 31;
        String locationStr = this.outputImgLocationStr;
        int hash2 = (hash + (locationStr == null ? 0 : locationStr.hashCode())) * 31;
        byte[] locationBlob = this.outputImgLocationBlob;
        // State is added before the final multiply, then outputScale, or 0 when null, is added
        // last without one.
        int hash3 = (this.state.hashCode() + ((hash2 + (locationBlob == null ? 0 : Arrays.hashCode(locationBlob))) * 31)) * 31;
        Long outputScale = this.outputScale;
        return hash3 + (outputScale != null ? outputScale.hashCode() : 0);
    }

    public final String toString() {
        // Byte arrays are rendered by content through Arrays.toString, so a null blob prints
        // "null".
        String keyText = Arrays.toString(this.key);
        String fileName = this.fileName;
        long width = this.width;
        long height = this.height;
        Long executionTime = this.executionTime;
        String locationStr = this.outputImgLocationStr;
        String locationBlobText = Arrays.toString(this.outputImgLocationBlob);
        QueuedImageState imageState = this.state;
        Long outputScale = this.outputScale;
        StringBuilder builder = id0.n("SavedQueuedImage(key=", keyText, ", fileName=", fileName, ", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", executionTime=");
        builder.append(executionTime);
        builder.append(", outputImgLocationStr=");
        builder.append(locationStr);
        builder.append(", outputImgLocationBlob=");
        builder.append(locationBlobText);
        builder.append(", state=");
        builder.append(imageState);
        builder.append(", outputScale=");
        builder.append(outputScale);
        builder.append(")");
        return builder.toString();
    }
}
