// Stand-in for Koin's ScopeRegistry (shrunk name zs.a): c is the root scope qualifier, b the root scope.
package zs;

import org.koin.core.registry.ScopeRegistry;

public final class a {
    public static final ys.b_2 c = new ys.b_2(di.KoinBridge.ROOT);

    public final at.a b;

    public a(ScopeRegistry real) {
        this.b = new at.a(real.getRootScope());
    }
}
