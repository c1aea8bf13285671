// Stand-in for Material 3's Text under a readable name (ui.sheet.TextComposables): material.Texts under this name.
package ui.sheet;

public final class TextComposables extends material.Texts {
    private TextComposables() {
    }
}
