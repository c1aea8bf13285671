// Stand-in for an entry of Compose runtime's composition stack trace (shrunk name y1.b_2): a is the group key.
package y1;

public final class b_2 {
    public final int a;
    public final Object b;

    public b_2(int key, Object sourceInfo) {
        this.a = key;
        this.b = sourceInfo;
    }

    @Override
    public String toString() {
        return b == null ? "group " + a : String.valueOf(b);
    }
}
