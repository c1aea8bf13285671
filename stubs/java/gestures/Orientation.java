// Stand-in for Compose foundation's Orientation under a readable name (gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
