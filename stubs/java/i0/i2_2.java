// Stand-in for Compose foundation's AndroidWindowInsets under an older build's shrunk name (i0.i2_2): one named
// system inset; the plain host has no system bars, so it is 0 on every side.
package i0;

public final class i2_2 implements q2_2 {
    public final int type;
    public final String name;

    public i2_2(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
