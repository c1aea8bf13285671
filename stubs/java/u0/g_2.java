// Stand-in for a Compose runtime source-location handle under the older build's shrunk name (u0.g_2): a group and
// an optional slot index; closing it releases nothing held.
package u0;

public final class g_2 implements AutoCloseable {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }

    @Override
    public void close() {
    }
}
