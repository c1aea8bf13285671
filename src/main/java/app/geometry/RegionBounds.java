package app.geometry;

/**
 * The start and end of a region along one axis.
 */
public final class RegionBounds {
    public final float start;
    public final float end;

    public RegionBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
