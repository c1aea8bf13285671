// Stand-in for Compose UI text's FontStyle under this build's shrunk name (k1.u_2): a is 0 normal, 1 italic.
package k1;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
