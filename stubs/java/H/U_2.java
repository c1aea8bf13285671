// Stand-in for Compose foundation's InsetsPaddingValues (shrunk name H.U_2): window insets as padding; the plain host
// reads no sides of them (only a file out of the build makes one), so every side is 0.
package H;

public final class U_2 implements layout.Insets {
    public final w0_2 insets;
    public final s1.c_2 density;

    public U_2(w0_2 insets, s1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }

    @Override
    public float start(Object layoutDirection) {
        return 0f;
    }

    @Override
    public float end(Object layoutDirection) {
        return 0f;
    }
}
