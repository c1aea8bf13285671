// Stand-in for Firebase encoders' JSON DataEncoder (shrunk name ve.d_2): object encoders a and value encoders b by class,
// fallback encoder c, and d whether null values are left out.
package ve;

import java.util.Map;

public final class d_2 {
    public final Map<Class<?>, te.a> a;
    public final Map<Class<?>, te.f_2> b;
    public final te.a c;
    public final boolean d;

    public d_2(Map<Class<?>, te.a> objectEncoders, Map<Class<?>, te.f_2> valueEncoders, te.a fallback, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
        this.d = ignoreNullValues;
    }
}
