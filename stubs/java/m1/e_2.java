// Stand-in for Compose runtime's MutableVector (shrunk name m1.e_2): content v, size x, b adds.
package m1;

import java.util.Arrays;

public final class e_2<T> {
    public Object[] v;
    public int x;

    public e_2(Object[] content, int size) {
        this.v = content;
        this.x = size;
    }

    public boolean b(T element) {
        if (x == v.length) {
            v = Arrays.copyOf(v, Math.max(16, x * 2));
        }
        v[x++] = element;
        return true;
    }
}
