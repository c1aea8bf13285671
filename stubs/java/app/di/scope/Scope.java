// Stand-in for Koin's Scope (name app.di.scope.Scope).
package app.di.scope;

public class Scope extends app.di.Scope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
