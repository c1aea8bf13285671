// Stand-in for Koin's Koin (name container.DependencyContainer).
package container;

import org.koin.core.Koin;

public class DependencyContainer {
    public final Koin real;
    /** The scope registry. */
    public final Object scopes;
    /** The scope registry, under another name. */
    public final Object registry;

    public DependencyContainer(Koin real) {
        this.real = real;
        this.scopes = new injection.ScopeContext(real.getScopeRegistry().getRootScope());
        this.registry = new scope.ScopeRegistry(real.getScopeRegistry());
    }
}
