// Stand-in for Koin's StringQualifier (shrunk name ys.b_2).
package ys;

import org.koin.core.qualifier.Qualifier;

public class b_2 implements Qualifier {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    /**
     * Unlike Koin's data class, any equal-valued Qualifier matches.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && a.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
