// Stand-in for kotlinx.serialization's plugin helpers (shrunk name Jc.b0_2: EMPTY_SERIALIZER_ARRAY, throwMissingFieldException, isInterface).
package Jc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static final Fc.a_2[] b = new Fc.a_2[0];
    public static final Fc.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    private b0_2() {
    }

    public static void l(int seen, int goldenMask, Hc.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // KClass.isInterface(): whether the class is an interface (then it gets a polymorphic serializer)
    public static boolean i(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
