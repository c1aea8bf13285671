/*
 * Subtracts two numbers, or two lists element by element, in float arithmetic, returning a Float
 * or a new list of Floats.
 */
package app.math;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pp.l_2;

public final class Subtracter {

    public static Serializable subtract(Object a, Object b) {
        l_2.f(a, "a");
        l_2.f(b, "b");
        if ((a instanceof Number) && (b instanceof Number)) {
            return Float.valueOf(((Number) a).floatValue() - ((Number) b).floatValue());
        }
        if (!(a instanceof List) || !(b instanceof List)) {
            throw new IllegalStateException(("Cant subtract " + b + " from " + a).toString());
        }
        List list = (List) a;
        List otherList = (List) b;
        // The result is as long as the shorter list, so [5, 7, 9] minus [1, 2] gives [4.0, 5.0];
        // mixing a list and a number has already thrown above.
        int min = Math.min(list.size(), otherList.size());
        ArrayList arrayList = new ArrayList(min);
        for (int i = 0; i < min; i++) {
            arrayList.add(Float.valueOf(((Number) list.get(i)).floatValue() - ((Number) otherList.get(i)).floatValue()));
        }
        return arrayList;
    }
}
