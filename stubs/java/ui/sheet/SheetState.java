// Stand-in for Material's SheetState under a readable name (ui.sheet.SheetState).
package ui.sheet;

public class SheetState {
}
