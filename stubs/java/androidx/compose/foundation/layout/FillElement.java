// Stand-in for Compose foundation's FillElement: fills a fraction of the width and/or height.
package androidx.compose.foundation.layout;

public class FillElement implements modifier.Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
