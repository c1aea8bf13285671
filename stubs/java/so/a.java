// Stand-in for Ktor's TypeInfo under a shrunk name (so.a): the class (a) and, when known, the full type (b).
package so;

import kotlin.reflect.KClass;

public final class a {
    public final KClass a;
    public final vp.g_2 b;

    public a(KClass type, vp.g_2 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
