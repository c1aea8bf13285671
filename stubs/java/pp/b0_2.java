// Stand-in for kotlin.reflect.KTypeParameter under a shrunk name (pp.b0_2): its name and upper bounds.
package pp;

import java.util.List;

public final class b0_2 implements app.util3.d_2 {
    public final String a;
    public final List<app.util3.g_2> b;

    public b0_2(String name, List<app.util3.g_2> upperBounds) {
        this.a = name;
        this.b = upperBounds;
    }

    @Override
    public String toString() {
        return a;
    }
}
