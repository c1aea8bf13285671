/*
 * Holds the result of a finished viewer item: the output image as a UriWrapper and the execution
 * time. It is one of the two ImageViewerType variants. CompletedSerializer writes it and rebuilds
 * it through the mask-checking constructor below.
 */
package app.imageviewer;

import home.UriWrapper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Completed implements ImageViewerType {
    public final UriWrapper resultImage;
    public final long executionTime;

    public Completed(UriWrapper uriWrapper, long executionTime) {
        this.resultImage = uriWrapper;
        this.executionTime = executionTime;
    }

    public static final CompletedTypeCompanion Companion = new CompletedTypeCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Completed)) return false;
        Completed completed = (Completed) other;
        if (!Intrinsics.areEqual(this.resultImage, completed.resultImage)) return false;
        return this.executionTime == completed.executionTime;
    }

    @Override
    public final int hashCode() {
        // Multiplies the wrapped uri's hash by 31, then adds the usual long hash, which XORs the
        // high and low 32 bits. For an executionTime of 5 this adds 5.
        int hash = this.resultImage.uri.hashCode() * 31;
        long time = this.executionTime;
        return hash + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        return "Completed(resultImage=" + this.resultImage + ", executionTime=" + this.executionTime + ")";
    }

    /**
     * Bit 0 marks resultImage as decoded and bit 1 marks executionTime. Unless both are set (mask
     * 3), Jc.b0_2.l receives the mask, 3 and the descriptor. The throw means this constructor
     * never returns normally on that path.
     */
    public Completed(int i, UriWrapper uriWrapper, long executionTime) {
        if (3 != (i & 3)) {
            Jc.b0_2.l(i, 3, CompletedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultImage = uriWrapper;
        this.executionTime = executionTime;
    }
}
