// The stdlib's GenericArrayTypeImpl (shrunk name app.util3.a); AppUtils holds its typeToString and computeJavaType.
package app.util3;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * A generic array type made from its component type alone; the component also decides its string
 * form.
 */
public final class a implements GenericArrayType {
    private final Type elementType;

    public a(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public boolean equals(Object o) {
        // Compares by component only, not by class, so any GenericArrayType with an equal
        // component matches; hashCode hashes the same component to stay consistent.
        return o instanceof GenericArrayType && elementType.equals(((GenericArrayType) o).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }

    @Override
    public String toString() {
        return AppUtils.typeToString(elementType) + "[]";
    }
}
