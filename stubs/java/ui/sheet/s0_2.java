// Stand-in for the pinned top app bar's nested scroll connection under the older build's shrunk name (ui.sheet.s0_2):
// the one is g0.O_2.
package ui.sheet;

public class s0_2 extends g0.O_2 {
    public s0_2(g0.T2_2 state) {
        super(state);
    }
}
