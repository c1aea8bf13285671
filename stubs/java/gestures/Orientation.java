// Stand-in for Compose foundation's Orientation under a readable name (gestures.Orientation, also gestures.Axis): the one enum is e0.d2_2.
package gestures;

public class Orientation {
    public static final e0.d2_2 Vertical = e0.d2_2.Vertical;
    public static final e0.d2_2 Horizontal = e0.d2_2.Horizontal;

    protected Orientation() {
    }
}
