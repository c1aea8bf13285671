// Stand-in for Compose UI graphics' Paint (shrunk name D0.i_2), over android.graphics.Paint.
package D0;

import android.graphics.Paint;

public class i_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    // color
    public void f(long color) {
        a.setColor((int) (color >>> 32));
    }
}
