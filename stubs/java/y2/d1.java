// Stand-in for Compose UI layout's Placeable (shrunk name y2.d1), under T0.d0 and layout.Placeable: v width, w height in px.
package y2;

public abstract class d1 extends layout.Placeable {
    public int v;
    public int w;

    @Override
    protected void size(int width, int height) {
        super.size(width, height);
        v = width;
        w = height;
    }
}
