// Stand-in for Kotlin's KClass under a readable name (runtime.TypeRef); di.KoinBridge.kclass turns it into the real one.
package runtime;

public final class TypeRef {
    public final Class<?> type;

    public TypeRef(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
