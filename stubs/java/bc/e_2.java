// Stand-in for Koin's Koin under a shrunk name (bc.e_2), as a KoinComponent's getKoin() returns it; the one Koin is
// container.DependencyContainer.
package bc;

public class e_2 extends container.DependencyContainer {
    // the scope registry, as the shrunk name's w
    public final zs.a w;

    public e_2(org.koin.core.Koin real) {
        super(real);
        this.w = new zs.a(real.getScopeRegistry());
    }
}
