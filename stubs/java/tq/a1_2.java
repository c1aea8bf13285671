// Stand-in for kotlinx.serialization's plugin helpers (shrunk name tq.a1_2: EMPTY_SERIALIZER_ARRAY, throwMissingFieldException, createSimpleEnumSerializer, serializerNotRegistered, hashCodeImpl, isInterface).
package tq;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.reflect.KClass;

/**
 * Forwards the serialization plugin's helper calls to kotlinx.serialization's internals, except
 * the not-found error, which is built here, and the descriptor hash, which is computed here the
 * library's way.
 */
public final class a1_2 {
    public static final pq.a[] b = new pq.a[0];

    private a1_2() {
    }

    public static pq.a f(String serialName, Enum[] values) {
        return pq.RealSerializers.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void k(KClass<?> type) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + type.getSimpleName()
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // SerialDescriptor.hashCodeImpl(typeParams)
    public static int g(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    // KClass.isInterface(): whether the class is an interface (then it gets a polymorphic serializer)
    public static boolean i(KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
