/*
 * Progress snapshot for a running job, pairing a progress value with the estimated milliseconds
 * left.
 */
package app.enhance;

public final class RunningProgress {
    public final float progress;
    public final long estimatedMillisLeft;

    public RunningProgress(float progress, long estimatedMillisLeft) {
        this.progress = progress;
        this.estimatedMillisLeft = estimatedMillisLeft;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof RunningProgress)) return false;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, ((RunningProgress) o).progress) != 0) return false;
        return this.estimatedMillisLeft == ((RunningProgress) o).estimatedMillisLeft;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(this.progress);
        // The long is folded to an int by XORing its high and low halves. For example, 5000 ms has
        // zero high bits, so it contributes 5000.
        result = 31 * result + (int) (this.estimatedMillisLeft ^ (this.estimatedMillisLeft >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "Running(progress=" + this.progress
                + ", estimatedMillisLeft=" + this.estimatedMillisLeft + ")";
    }
}
