// Stand-in for Material 3's Shapes under the older build's shrunk name (ui.sheet.v3_2): the one Shapes is g0.F1_2.
package ui.sheet;

public class v3_2 extends g0.F1_2 {
}
