// The stdlib's WildcardTypeImpl (shrunk name app.util3.q_2): an upper or a lower bound; x is the star; AppUtils holds its typeToString and computeJavaType.
package app.util3;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * A wildcard with at most one upper and one lower bound; a null upper bound reads as Object, and a
 * null lower bound means there is none.
 */
public final class q_2 implements WildcardType {
    public static final q_2 x = new q_2(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public q_2(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        // Always reports exactly one upper bound, and Object when none was given.
        return new Type[] { upperBound == null ? Object.class : upperBound };
    }

    @Override
    public Type[] getLowerBounds() {
        // Empty when there is no lower bound, one element otherwise.
        return lowerBound == null ? new Type[0] : new Type[] { lowerBound };
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WildcardType)) {
            return false;
        }
        WildcardType w = (WildcardType) o;
        // Compares the reported bound arrays, not the fields, so a null upper bound equals an
        // explicit Object bound.
        return java.util.Arrays.equals(getUpperBounds(), w.getUpperBounds())
                && java.util.Arrays.equals(getLowerBounds(), w.getLowerBounds());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(getUpperBounds()) ^ java.util.Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        // A lower bound prints as "? super X"; otherwise the result is "? extends X", or a bare
        // "?" when the upper bound is absent or Object.
        if (lowerBound != null) {
            return "? super " + AppUtils.typeToString(lowerBound);
        }
        return upperBound != null && upperBound != Object.class ? "? extends " + AppUtils.typeToString(upperBound) : "?";
    }
}
