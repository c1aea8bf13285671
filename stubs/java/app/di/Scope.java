// Stand-in for Koin's Scope (name app.di.Scope).
package app.di;

public class Scope extends Pd.Scope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
