// Stand-in for Coil's ImageLoader.Builder under a shrunk name (xa.f0_2): the application context (a), request defaults (b) and
// loader options (c) that the loader is built from.
package xa;

import android.content.Context;

public final class f0_2 {
    public final Context a;
    public Object b = new j8.c_2();
    public Object c = new n8.g_2();

    public f0_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
