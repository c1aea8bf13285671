// Stand-in for kotlin.jvm.internal.Reflection under another name (internal.Reflection): hands on to pp.y_2, typed as the ClassReference the real one makes.
package internal;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        return pp.y_2.a(type);
    }
}
