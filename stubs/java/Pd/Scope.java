// Stand-in for Koin's Scope (name Pd.Scope).
package Pd;

public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }

    public final Object get(Object qualifier, Object parameters, Object type) {
        return a(qualifier, parameters, type);
    }
}
