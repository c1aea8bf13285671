// Stand-in for Koin's Scope (name scope.FactoryScope), as a factory definition receives it.
package scope;

public class FactoryScope extends scope.DefinitionScope {
    public FactoryScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
