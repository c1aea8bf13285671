// Stand-in for Compose UI text's FontStyle (shrunk name app.font.s_2): 0 normal, 1 italic.
package app.font;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
