// Stand-in for Material 3's TooltipScope under the older build's shrunk name (ui.sheet.p6_2).
package ui.sheet;

public interface p6_2 {
}
