// Stand-in for Compose foundation's PaddingElement: space around the content, in dp.
package androidx.compose.foundation.layout;

public class PaddingElement implements modifier.Modifier {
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

    // windowInsetsPadding(insets): the insets' sides, less what an enclosing consumeWindowInsets consumed
    public static final class Insets extends PaddingElement {
        public Insets(float[] sides) {
            super(sides[0], sides[1], sides[2], sides[3]);
        }
    }

    // consumeWindowInsets(paddingValues): its sides count as consumed for the window insets padding inside
    public static final class Consumed implements modifier.Modifier {
        public final float[] sides;

        public Consumed(float... sides) {
            this.sides = sides;
        }
    }
}
