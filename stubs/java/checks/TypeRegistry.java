// Stand-in for kotlin.jvm.internal.Reflection (name checks.TypeRegistry): runtime.TypeRegistry under this name.
package checks;

public final class TypeRegistry extends runtime.TypeRegistry {
    private TypeRegistry() {
    }
}
