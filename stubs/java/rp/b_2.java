// Stand-in for a shrunk helper class (rp.b_2): A is Koin's onOptions on a definition.
package rp;

public final class b_2 {
    private b_2() {
    }

    public static rs.c_2 A(rs.c_2 definition, Object options) {
        return di.KoinBridge.onOptions(definition, options);
    }
}
