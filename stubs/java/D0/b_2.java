// Stand-in for Compose UI graphics' Canvas (shrunk name D0.b_2), over android.graphics.Canvas.
package D0;

import android.graphics.Canvas;

public final class b_2 implements h2.t_2 {
    public final Canvas a;

    public b_2(Canvas canvas) {
        this.a = canvas;
    }

    // drawRect
    public void e(float left, float top, float right, float bottom, i_2 paint) {
        a.drawRect(left, top, right, bottom, paint.a);
    }

    @Override
    public void n(float left, float top, float right, float bottom, h2.g_2 paint) {
        e(left, top, right, bottom, paint);
    }
}
