// Stand-in for an annotation instance a serial descriptor carries (shrunk name hn.j_2): an annotation holding one int.
package hn;

import java.lang.annotation.Annotation;

public class j_2 implements Annotation {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return j_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
