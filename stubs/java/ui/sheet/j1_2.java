// Stand-in for Material 3's IconKt under the older build's shrunk name (ui.sheet.j1_2): h1.j1_2 under this name.
package ui.sheet;

public final class j1_2 extends h1.j1_2 {
    private j1_2() {
    }
}
