// Stand-in for Koin's Scope (name scope.DefinitionScope).
package scope;

public class DefinitionScope extends scope.Scope {
    public DefinitionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
