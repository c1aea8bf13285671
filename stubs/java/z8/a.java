// Stand-in for Coil's Dimension.Pixels (shrunk name z8.a).
package z8;

public final class a extends c_2 {
    public final int a;

    public a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a == this.a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
