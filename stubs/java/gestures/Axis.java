// Stand-in for Compose foundation's Orientation under another readable name (gestures.Axis): gestures.Orientation under this name.
package gestures;

public final class Axis extends Orientation {
    private Axis() {
    }
}
