// Stand-in for Koin's KClass.getFullName under a readable name (naming.TypeNames).
package naming;

public final class TypeNames {
    private TypeNames() {
    }

    public static String fullName(runtime.TypeRef type) {
        return type.type.getName();
    }
}
