/*
 * Divides a number, or each element of a list, by a number in float arithmetic, returning a Float
 * or a new list of Floats.
 */
package app.math;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pp.l_2;

public final class Divider {

    public static Serializable divide(Object a, Object b) {
        l_2.f(a, "a");
        l_2.f(b, "b");
        if ((a instanceof Number) && (b instanceof Number)) {
            return Float.valueOf(((Number) a).floatValue() / ((Number) b).floatValue());
        }
        // A number divided by a list, or a list by a list, throws here; for example [4, 6] divided
        // by 2 gives [2.0, 3.0], and dividing by zero gives Infinity or NaN instead of an
        // exception.
        if (!(a instanceof List) || !(b instanceof Number)) {
            throw new IllegalStateException(("Cant divide " + a + " by " + b).toString());
        }
        List list = (List) a;
        float floatValue = ((Number) b).floatValue();
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(Float.valueOf(((Number) list.get(i)).floatValue() / floatValue));
        }
        return arrayList;
    }
}
