/*
 * Immutable pair of a progress value and the estimated milliseconds left, with value-based
 * equality, hashing and text form.
 */
package progress;

public final class Progress {
    public final float value;
    public final long estimatedMillisLeft;

    public Progress(float value, long estimatedMillisLeft) {
        this.value = value;
        this.estimatedMillisLeft = estimatedMillisLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with the floatToIntBits-based hash.
        if (Float.compare(this.value, progress.value) != 0) {
            return false;
        }
        return this.estimatedMillisLeft == progress.estimatedMillisLeft;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the float's bits plus the long folded by XOR of its halves; for
        // example, value 0.0 with 5 ms left gives 0×31+5 = 5.
        int bits = Float.floatToIntBits(this.value) * 31;
        long left = this.estimatedMillisLeft;
        return bits + (int) (left ^ (left >>> 32));
    }

    @Override
    public final String toString() {
        return "Progress(" +
                "value=" + this.value + ", " +
                "estimatedMillisLeft=" + this.estimatedMillisLeft + ")";
    }
}
