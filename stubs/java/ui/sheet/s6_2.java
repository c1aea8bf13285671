// Stand-in for Material 3's TopAppBarState under the older build's shrunk name (ui.sheet.s6_2): the one is g0.T2_2.
package ui.sheet;

public class s6_2 extends g0.T2_2 {
    public s6_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
