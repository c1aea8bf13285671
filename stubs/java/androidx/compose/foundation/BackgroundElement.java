// Stand-in for Compose foundation's BackgroundElement: a solid colour behind the content.
package androidx.compose.foundation;

public final class BackgroundElement implements modifier.Modifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
