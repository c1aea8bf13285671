// Stand-in for Jetpack Compose's SnapshotKt (shrunk name t0.k_2): u is readable(record, state), which tells the state of the read.
package t0;

public final class k_2 {
    private k_2() {
    }

    public static Object u(Object record, Object state) {
        return state instanceof j0.h0_2 ? ((j0.h0_2) state).readRecord() : record;
    }
}
