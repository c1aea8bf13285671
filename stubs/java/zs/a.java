// Stand-in for Koin's ScopeRegistry companion (shrunk name zs.a): the root scope qualifier.
package zs;

public final class a {
    public static final ys.b_2 c = new ys.b_2(di.KoinBridge.ROOT);
}
