// Stand-in for Material 3's Typography under the older build's shrunk name (ui.sheet.t6_2): the one Typography is g0.U2_2.
package ui.sheet;

public class t6_2 extends g0.U2_2 {
}
