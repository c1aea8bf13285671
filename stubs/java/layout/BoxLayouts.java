// Stand-in for Compose foundation's BoxKt under another readable name (layout.BoxLayouts): a thin subtype of layout.Boxes.
package layout;

public final class BoxLayouts extends Boxes {
    private BoxLayouts() {
    }
}
