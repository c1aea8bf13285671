// Stand-in for Compose UI text's FontSynthesis under this build's shrunk name (k1.v_2): a is 0 none, 1 weight,
// 2 style, 65535 all.
package k1;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
