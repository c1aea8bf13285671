/*
 * Multiplies two numbers, or scales every element of a list by a number on either side, in float
 * arithmetic; the result is a Float or a new list of Floats.
 */
package app.math;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pp.l_2;

public final class Multiplier {

    public static Serializable multiply(Object a, Object b) {
        l_2.f(a, "a");
        l_2.f(b, "b");
        if ((a instanceof Number) && (b instanceof Number)) {
            return Float.valueOf(((Number) b).floatValue() * ((Number) a).floatValue());
        }
        // The list may come first or second: [1, 2] times 3 and 3 times [1, 2] both give [3.0,
        // 6.0]. Two lists, or any non-number operand, throw IllegalStateException, and list
        // elements must be Numbers.
        if ((a instanceof List) && (b instanceof Number)) {
            List list = (List) a;
            float floatValue = ((Number) b).floatValue();
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(Float.valueOf(((Number) list.get(i)).floatValue() * floatValue));
            }
            return arrayList;
        } else if (!(a instanceof Number) || !(b instanceof List)) {
            throw new IllegalStateException(("Cant multiply " + a + " by " + b).toString());
        } else {
            List list = (List) b;
            float floatValue = ((Number) a).floatValue();
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(Float.valueOf(((Number) list.get(i)).floatValue() * floatValue));
            }
            return arrayList;
        }
    }
}
