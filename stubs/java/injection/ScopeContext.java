// Stand-in for Koin's ScopeRegistry (name injection.ScopeContext).
package injection;

public class ScopeContext {
    /** The root scope. */
    public final Pd.Scope registry;

    public ScopeContext(org.koin.core.scope.Scope rootScope) {
        this.registry = new app.inject.ParameterScope(rootScope);
    }
}
