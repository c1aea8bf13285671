// Stand-in for Koin's Scope (shrunk name Pd.a_2).
package Pd;

public class a_2 extends at.a {
    public a_2(org.koin.core.scope.Scope real) {
        super(real);
    }
}
