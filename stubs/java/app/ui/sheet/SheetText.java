// Stand-in for Material 3's Text under the readable name a sheet's rows call (app.ui.sheet.SheetText): material.Texts.
package app.ui.sheet;

public final class SheetText extends material.Texts {
    private SheetText() {
    }
}
