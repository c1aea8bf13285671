// Stand-in for Compose UI's Painter of an icon under a readable name (painting.IconPainter): the drawable it paints.
package painting;

public final class IconPainter {
    public final android.graphics.drawable.Drawable drawable;

    public IconPainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
