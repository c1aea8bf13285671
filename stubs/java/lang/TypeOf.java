// Stand-in for kotlin.jvm.internal.Reflection (name lang.TypeOf, also pp.TypeOf).
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeOf {
    protected TypeOf() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
