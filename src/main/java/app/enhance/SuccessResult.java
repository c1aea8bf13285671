/*
 * Successful processing result: the output file's URI wrapper, the execution time and an optional
 * output scale. It is the QueuedImageSource that a completed item can carry.
 */
package app.enhance;

import home.UriWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements QueuedImageSource {
    public final UriWrapper outputFileUri;
    public final long executionTime;
    public final Integer outputScale;

    public SuccessResult(
            UriWrapper outputFileUri,
            long executionTime,
            Integer outputScale) {
        this.outputFileUri = outputFileUri;
        this.executionTime = executionTime;
        this.outputScale = outputScale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof SuccessResult)) return false;

        if (!Intrinsics.areEqual(this.outputFileUri, ((SuccessResult) o).outputFileUri)) return false;
        if (this.executionTime != ((SuccessResult) o).executionTime) return false;
        return Intrinsics.areEqual(this.outputScale, ((SuccessResult) o).outputScale);
    }

    @Override
    public int hashCode() {
        // The hash starts from the wrapped uri field directly, so outputFileUri must be non-null
        // when hashing.
        int result = this.outputFileUri.uri.hashCode();
        // The high and low 32 bits of executionTime are XORed to fold it into the int hash.
        result = 31 * result + (int) (this.executionTime ^ (this.executionTime >>> 32));
        // outputScale is a nullable Integer; null counts as 0.
        result = 31 * result + (this.outputScale == null ? 0 : this.outputScale.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Success(outputFileUri=" + this.outputFileUri
                + ", executionTime=" + this.executionTime
                + ", outputScale=" + this.outputScale + ")";
    }
}
