// Stand-in for Koin's Scope (name app.inject.ParameterScope); the scope that definitions receive.
package app.inject;

public class ParameterScope extends Scope {
    public ParameterScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
