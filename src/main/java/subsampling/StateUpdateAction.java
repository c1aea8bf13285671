/*
 * Callback that copies results into a SubsamplingState, with mode choosing what is copied. Modes 0
 * to 2 take a TileManager and publish its tile lists, sample size or viewport bounds. Any other
 * mode takes an ImageInfo and passes its size to the Zoomable as the viewport size.
 */
package subsampling;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import image.ImageInfo;
import runtime.Equality;
import tile.TileBounds;
import tiling.TileManager;
import unit.PixelRect;
import zoom.Zoomable;

public final class StateUpdateAction implements Function1 {
    public final SubsamplingState layer;
    public final int mode;

    public StateUpdateAction(SubsamplingState subsampling, int mode) {
        this.mode = mode;
        this.layer = subsampling;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                TileManager tileManager = (TileManager) value;
                // Updates from any manager other than the state's current tileManager are dropped,
                // so a replaced manager cannot overwrite newer values. The same check guards each
                // TileManager mode.
                if (Equality.equal(this.layer.tileManager, tileManager)) {
                    this.layer.allTiles.setValue(tileManager.allTiles);
                    this.layer.visibleTiles.setValue(tileManager.visibleTiles);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TileManager tileManager = (TileManager) value;
                if (Equality.equal(this.layer.tileManager, tileManager)) {
                    this.layer.sampleSize.set(tileManager.sampleSize);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TileManager tileManager = (TileManager) value;
                if (Equality.equal(this.layer.tileManager, tileManager)) {
                    TileBounds bounds = tileManager.viewportBounds;
                    this.layer.viewport.setValue(new PixelRect(bounds.left, bounds.top, bounds.right, bounds.bottom));
                }
                return Unit.INSTANCE;
            }
            default: {
                ImageInfo imageInfo = (ImageInfo) value;
                Zoomable zoomable = this.layer.zoomable;
                long size = imageInfo.size;
                // The packed size is split into its upper and lower 32 bits; for example, size =
                // (1000L << 32) | 800 gives 1000 and 800.
                zoomable.setViewportSize(c2_2.a((int) (size >> 32), (int) (size & 0xffffffffL)));
                return Unit.INSTANCE;
            }
        }
    }
}
