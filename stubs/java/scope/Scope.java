// Stand-in for Koin's Scope (name scope.Scope).
package scope;

public class Scope extends injection.ScopeHandle {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
