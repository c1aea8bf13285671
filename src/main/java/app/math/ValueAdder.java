/*
 * Adds two numbers, or two lists element by element, in float arithmetic; a list paired with a
 * number yields a single Float, not a list, and other pairings throw IllegalStateException.
 */
package app.math;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pp.l_2;

import zo.m;

public final class ValueAdder {

    public static Serializable sum(Object a, Object b) {
        float first;
        float second;
        l_2.f(a, "a");
        l_2.f(b, "b");
        if ((a instanceof Number) && (b instanceof Number)) {
            first = ((Number) a).floatValue();
            second = ((Number) b).floatValue();
        } else if ((a instanceof List) && (b instanceof List)) {
            List list = (List) a;
            List otherList = (List) b;
            // Extra elements of the longer list are dropped: [1, 2, 3] plus [10, 20] gives [11.0,
            // 22.0].
            int min = Math.min(list.size(), otherList.size());
            ArrayList arrayList = new ArrayList(min);
            for (int i = 0; i < min; i++) {
                arrayList.add(Float.valueOf(((Number) otherList.get(i)).floatValue() + ((Number) list.get(i)).floatValue()));
            }
            return arrayList;
        } else {
            if ((a instanceof List) && (b instanceof Number)) {
                // Whichever side holds the list contributes only the value m.B returns for it,
                // cast to Number, so the sum stays a single Float.
                first = ((Number) m.B((List) a)).floatValue();
                second = ((Number) b).floatValue();
            } else if (!(a instanceof Number) || !(b instanceof List)) {
                throw new IllegalStateException(("Cant calculate the sum of " + a + " and " + b).toString());
            } else {
                first = ((Number) a).floatValue();
                second = ((Number) m.B((List) b)).floatValue();
            }
        }
        return Float.valueOf(first + second);
    }
}
