// Stand-in for the checks and class lookup that Koin's inline definitions compile to (name scopes.ScopeParams): app.util.ParamResolver under this name.
package scopes;

public final class ScopeParams extends app.util.ParamResolver {
    private ScopeParams() {
    }
}
