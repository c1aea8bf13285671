// Stand-in for Compose foundation's PaddingElement: space around the content, in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement implements modifier.Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
