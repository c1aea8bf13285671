// Stand-in for Koin's ScopeRegistry (name scope.ScopeRegistry): its root scope.
package scope;

public final class ScopeRegistry {
    public final Pd.Scope rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
        this.rootScope = new Pd.Scope(real.getRootScope());
    }
}
