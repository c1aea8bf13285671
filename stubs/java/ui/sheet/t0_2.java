// Stand-in for Material 3's TopAppBarScrollBehavior under the older build's shrunk name (ui.sheet.t0_2): the last of
// l3.i_2 > h1.t0_2 > ui.sheet.t0_2, so the one behavior g0.S2_2.a makes is every name; e is its nested scroll
// connection.
package ui.sheet;

public class t0_2 extends h1.t0_2 {
    public final s0_2 e;

    public t0_2(s6_2 state, s0_2 nestedScrollConnection) {
        super(state, nestedScrollConnection);
        this.e = nestedScrollConnection;
    }
}
