// Stand-in for Koin's Scope (name injection.ScopeHandle).
package injection;

public class ScopeHandle extends app.di.scope.Scope {
    public ScopeHandle(org.koin.core.scope.Scope real) {
        super(real);
    }
}
