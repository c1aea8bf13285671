// Stand-in for a Compose foundation value under the older build's shrunk name (app.setup.i1_2): an orientation and an offset.
package app.setup;

public final class i1_2 {
    public final e0.d2_2 a;
    public final float b;

    public i1_2(e0.d2_2 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
