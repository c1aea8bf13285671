// Stand-in for Material 3's SheetValue under a readable name (ui.sheet.SheetPosition).
package ui.sheet;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
