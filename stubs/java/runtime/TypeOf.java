// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name (runtime.TypeOf).
package runtime;

public final class TypeOf {
    private TypeOf() {
    }

    public static TypeRef of(Class<?> type) {
        return new TypeRef(type);
    }
}
