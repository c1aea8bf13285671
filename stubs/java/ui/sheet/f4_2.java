// Stand-in for Material 3's SheetState (shrunk name ui.sheet.f4_2): d is its anchored draggable state, whose g holds the sheet's current value (a SheetPosition).
package ui.sheet;

public final class f4_2 {
    public final Anchors d;

    public f4_2(SheetPosition initialValue) {
        this.d = new Anchors(initialValue);
    }

    public static final class Anchors {
        public final k1.h1_2 g;

        Anchors(SheetPosition initialValue) {
            this.g = new k1.h1_2(initialValue, null);
        }
    }
}
