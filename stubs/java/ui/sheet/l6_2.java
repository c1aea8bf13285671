// Stand-in for a merged lambda class of the app's Compose code (shrunk name ui.sheet.l6_2); kind 3 is a queue row's
// onClose: no row stands open any more.
package ui.sheet;

public final class l6_2 implements op.a {
    private final k1.y0_2 openItem;
    private final int kind;

    public l6_2(k1.y0_2 openItem, int kind) {
        this.openItem = openItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        openItem.setValue(null);
        return yo.c0_2.a;
    }
}
