// Stand-in for kotlin.jvm.internal.Reflection (shrunk name gc.x_2).
package gc;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class x_2 {
    private x_2() {
    }

    /**
     * The cast fails when kotlin-reflect supplies the class.
     */
    public static ClassReference a(Class<?> type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }

    public static KType c(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
