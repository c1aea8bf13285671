// Stand-in for AndroidX lifecycle's MutableCreationExtras (shrunk name s5.c_2): the extras by key in a_3.
package s5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, Object> a_3 = new LinkedHashMap<>();

    // MutableCreationExtras() with the default (empty) initial extras
    public c_2(int defaultsMask) {
    }
}
