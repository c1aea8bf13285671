// Stand-in for Kotlin's JvmClassMappingKt (shrunk name jvmmapping.ClassMapping).
package jvmmapping;

import kclasses.TypeRef;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(TypeRef type) {
        return type.getJClass();
    }
}
