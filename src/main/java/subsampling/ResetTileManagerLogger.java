/*
 * Deferred log message for the outcome of a tile manager reset. The first constructor describes a
 * failure together with the decoder in use, and the second describes a success with the resulting
 * TileManager's grid map. Both store that object in the tileDecoder field, and invoke casts it
 * according to mode.
 */
package subsampling;

import com.google.android.gms.internal.ads.rn;

import collections.CollectionText;
import format.TileGridKey;
import kotlin.jvm.functions.Function0;
import image.ImageInfo;
import image.SubsamplingImage;
import tiling.TileDecoder;
import tiling.TileManager;
import util.IntSizes;

public final class ResetTileManagerLogger implements Function0 {
    public final int mode;
    public final String tileManagerKey;
    /**
     * contentSize and preferredTileSize are packed sizes, printed through IntSizes.formatSize
     * rather than as raw longs.
     */
    public final long contentSize;
    public final long preferredTileSize;
    public final ImageInfo imageInfo;
    public final Object tileDecoder;
    public final SubsamplingImage subsamplingImage;

    public ResetTileManagerLogger(String tileManagerKey, SubsamplingImage subsamplingImage, long contentSize, long preferredTileSize, TileDecoder tileDecoder, ImageInfo imageInfo) {
        this.mode = 0;
        this.tileManagerKey = tileManagerKey;
        this.contentSize = contentSize;
        this.preferredTileSize = preferredTileSize;
        this.imageInfo = imageInfo;
        this.tileDecoder = tileDecoder;
        this.subsamplingImage = subsamplingImage;
    }

    public ResetTileManagerLogger(String key, long contentSize, long itemSize, ImageInfo imageInfo, TileManager tileManager, SubsamplingImage subsamplingImage) {
        this.mode = 1;
        this.tileManagerKey = key;
        this.contentSize = contentSize;
        this.preferredTileSize = itemSize;
        this.imageInfo = imageInfo;
        this.tileDecoder = tileManager;
        this.subsamplingImage = subsamplingImage;
    }

    @Override
    public final Object invoke() {
        StringBuilder builder;
        SubsamplingImage image;
        switch (this.mode) {
            case 0:
                builder = (new StringBuilder("SubsamplingState. resetTileManager:")).append(tileManagerKey).append(". failed. subsamplingImage=");
                image = this.subsamplingImage;
                // The failure text tolerates a null subsamplingImage: it is appended as is, and
                // its description becomes null.
                return rn.l(builder.append(image).append(", contentSize=").append(IntSizes.formatSize(this.contentSize)).append(", preferredTileSize=").append(IntSizes.formatSize(this.preferredTileSize)).append(", tileDecoder=").append((TileDecoder) this.tileDecoder).append(", imageInfo=").append(this.imageInfo).append(". '"), image != null ? image.describe() : null, '\'');
            default:
                // The success text calls describe on imageInfo and subsamplingImage directly, so
                // both must be non-null when built by the second constructor. The grid map is
                // joined with commas inside square brackets.
                builder = rn.o("SubsamplingState. resetTileManager:", this.tileManagerKey, ". success. contentSize=")
                        .append(IntSizes.formatSize(this.contentSize)).append(", preferredTileSize=").append(IntSizes.formatSize(this.preferredTileSize)).append(", imageInfo=").append(this.imageInfo.describe()).append(". tileGridMap=")
                        .append(CollectionText.join(((TileManager) this.tileDecoder).tileGridMap, ",", "[", "]", new TileGridKey(14), 24))
                        .append(". '").append(this.subsamplingImage.describe()).append('\'');
                return builder.toString();
        }
    }
}
