// Stand-in for Compose foundation's Orientation under another readable name (gestures.Axis): the same constants.
package gestures;

public final class Axis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private Axis() {
    }
}
