// Stand-in for Compose UI graphics' Painter under the older build's shrunk name (m2.b_2): draws a Drawable into its bounds.
package m2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract Drawable drawable();

    public void draw(Canvas canvas, int width, int height) {
        Drawable drawable = drawable();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
    }
}
