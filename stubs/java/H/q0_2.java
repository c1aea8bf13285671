// Stand-in for Compose foundation's RowScopeInstance (shrunk name H.q0_2).
package H;

public final class q0_2 implements layout.RowContentScope {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
