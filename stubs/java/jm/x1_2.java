// Stand-in for a Material 3 spacing token (shrunk name jm.x1_2): f, the screen content's padding.
package jm;

public final class x1_2 {
    // value chosen plainly: Material's 16 dp content padding
    public static final float f = 16f;

    private x1_2() {
    }
}
