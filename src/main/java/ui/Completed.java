/*
 * An immutable value for a finished job that holds the loaded result image and its execution time,
 * with value equality.
 */
package ui;

import loading.LoadedImage;

public final class Completed implements ProcessingState {
    public final LoadedImage resultImage;
    public final long executionTime;

    public Completed(LoadedImage resultImage, long executionTime) {
        this.resultImage = resultImage;
        this.executionTime = executionTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Completed)) {
            return false;
        }
        Completed completed = (Completed) other;
        if (!pp.l_2.b(this.resultImage, completed.resultImage)) {
            return false;
        }
        return this.executionTime == completed.executionTime;
    }

    @Override
    public final int hashCode() {
        // resultImage must be non-null here. The time is folded into an int by XOR of its halves
        // and then added, so an image hash h and time 5 give h * 31 + 5.
        int hash = this.resultImage.hashCode() * 31;
        long time = this.executionTime;
        return ((int) (time ^ (time >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        return "Completed(resultImage=" + this.resultImage + ", executionTime=" + this.executionTime + ")";
    }
}
