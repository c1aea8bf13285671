// Stand-in for kotlin.jvm.internal.Reflection (shrunk name pp.y_2).
package pp;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class y_2 {
    // Reflection's factory
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }

    public static ClassReference a(Class<?> type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }

    public static c0_2 c(Class<?> type) {
        return new c0_2(Reflection.typeOf(type));
    }
}
