/*
 * Adapts a BitmapImage to the TileImage interface by delegating size, opacity and recycling
 * straight to the wrapped image. A wrapper for its bitmap is built once at construction, and
 * SubsamplingLayer.drawTile paints through it.
 */
package subsampling;

import h2.f_2;
import image.BitmapImage;
import image.TileImage;
import runtime.Equality;

public final class ComposeTileImage implements TileImage {
    public final BitmapImage tileImage;
    /**
     * Created once in the constructor and never replaced; drawTile reads it only after checking
     * isRecycled.
     */
    public final f_2 bitmapWrapper;

    public ComposeTileImage(BitmapImage tileImage) {
        this.tileImage = tileImage;
        this.bitmapWrapper = new f_2(tileImage.bitmap);
    }

    @Override
    public final boolean isOpaque() {
        return tileImage.opaque;
    }

    @Override
    public final void onPrepare() {
    }

    @Override
    public final int getHeight() {
        return tileImage.height;
    }

    @Override
    public final int getWidth() {
        return tileImage.width;
    }

    @Override
    public final boolean isRecycled() {
        return tileImage.isRecycled();
    }

    @Override
    public final void recycle() {
        tileImage.recycle();
    }

    @Override
    public final int hashCode() {
        return tileImage.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ComposeTileImage that = (ComposeTileImage) other;

        return Equality.equal(tileImage, that.tileImage);
    }

    @Override
    public final String toString() {
        return "ComposeTileImage(tileImage=" + tileImage + ")";
    }
}
