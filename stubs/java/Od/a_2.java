// Stand-in for Koin's ScopeRegistry companion (shrunk name Od.a_2): the root scope qualifier.
package Od;

public final class a_2 {
    public static final Nd.b_2 c = new Nd.b_2(di.KoinBridge.ROOT);
}
