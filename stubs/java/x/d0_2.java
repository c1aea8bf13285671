// Stand-in for AndroidX collection's MutableObjectList (shrunk name x.d0_2): a_3 the content array, b the size, a adds, j removes.
package x;

import java.util.Arrays;
import java.util.Objects;

public final class d0_2 {
    public Object[] a_3 = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a_3.length) {
            a_3 = Arrays.copyOf(a_3, b * 2);
        }
        a_3[b++] = element;
        return true;
    }

    public boolean j(Object element) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(a_3[index], element)) {
                System.arraycopy(a_3, index + 1, a_3, index, b - index - 1);
                a_3[--b] = null;
                return true;
            }
        }
        return false;
    }
}
