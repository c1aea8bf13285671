// The stdlib's ParameterizedTypeImpl (shrunk name app.util3.l_2): a Java parameterized type; AppUtils holds its typeToString and computeJavaType.
package app.util3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A parameterized type built from a raw class, an owner that may be null and a list of type
 * arguments.
 */
public final class l_2 implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public l_2(Class<?> rawType, Type ownerType, List<Type> arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // The list is copied into a new array here, so later changes to the caller's list don't
        // reach this type.
        this.arguments = arguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Hands out a clone, so a caller that edits the returned array leaves the stored arguments
        // unchanged.
        return arguments.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType p = (ParameterizedType) o;
        // Objects.equals lets a null owner match only a null owner; the arguments compare element
        // by element in order.
        return rawType.equals(p.getRawType()) && Objects.equals(ownerType, p.getOwnerType())
                && Arrays.equals(arguments, p.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        // XORs the same three parts that equals compares; a null owner adds 0.
        return rawType.hashCode() ^ Objects.hashCode(ownerType) ^ Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (ownerType != null) {
            // With an owner, the output is the owner's string, '$' and the raw class's simple
            // name; without one, it is the raw type's full string.
            sb.append(AppUtils.typeToString(ownerType)).append('$').append(rawType.getSimpleName());
        } else {
            sb.append(AppUtils.typeToString(rawType));
        }
        // With no arguments the angle brackets are left out, so a raw type prints bare; otherwise
        // the arguments are joined by ", ".
        if (arguments.length > 0) {
            sb.append('<');
            for (int i = 0; i < arguments.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(AppUtils.typeToString(arguments[i]));
            }
            sb.append('>');
        }
        return sb.toString();
    }
}
