// Stand-in for Koin's Scope (name Pd.Scope).
package Pd;

public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }

    public final Object get(Object first, Object second, Object third) {
        return a(first, second, third);
    }

    public final Object resolve(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
