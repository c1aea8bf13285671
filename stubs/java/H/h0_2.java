// Stand-in for Compose foundation's PaddingValuesImpl (shrunk name H.h0_2); the bottom of the chain of PaddingValues names, so one is every name.
package H;

public class h0_2 implements layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float start(Object layoutDirection) {
        return start;
    }

    @Override
    public float end(Object layoutDirection) {
        return end;
    }
}
