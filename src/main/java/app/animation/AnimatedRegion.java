package app.animation;

import app.geometry.RegionBounds;

/**
 * A region whose position along its bounds follows an animated progress value.
 */
public final class AnimatedRegion {
    public final Region region;
    public final k1.y0_2 progress;

    public AnimatedRegion(Region region, k1.y0_2 progress) {
        this.region = region;
        this.progress = progress;
    }

    public static final class Region {
        public final RegionBounds bounds;

        public Region(RegionBounds bounds) {
            this.bounds = bounds;
        }
    }
}
