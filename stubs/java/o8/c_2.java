// Stand-in for Coil's ComponentRegistry (shrunk name o8.c_2): interceptors a, keyers c (pairs of keyer and the data class).
package o8;

import java.util.List;

public final class c_2 {
    public final List<Object> a;
    public final List<Object> c;

    public c_2(List<Object> interceptors, List<Object> keyers) {
        this.a = interceptors;
        this.c = keyers;
    }
}
