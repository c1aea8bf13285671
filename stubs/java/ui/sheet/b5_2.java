// Stand-in for the alignment line that ui.sheet.c5_2 reports (shrunk name ui.sheet.b5_2.f).
package ui.sheet;

public final class b5_2 {
    public static final b5_2 f = new b5_2();

    private b5_2() {
    }
}
