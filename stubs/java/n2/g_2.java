// Stand-in for Compose UI's vector PathBuilder under the older build's shrunk name (n2.g_2): n moveTo, l lineTo,
// a the recorded android Path.
package n2;

import android.graphics.Path;

public class g_2 {
    public final Path a = new Path();

    public g_2(int initialCapacity) {
    }

    public g_2 n(float x, float y) {
        a.moveTo(x, y);
        return this;
    }

    public g_2 l(float x, float y) {
        a.lineTo(x, y);
        return this;
    }

    public g_2 close() {
        a.close();
        return this;
    }
}
