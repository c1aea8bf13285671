// Stand-in for Jetpack Compose's SlotReader (shrunk name app.startup.h2_2): b the groups (5 ints each), c their count, e the slot count; l isNode, n node, h slot of a group, c() close.
package app.startup;

public class h2_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;
    private final Object[] nodes;

    protected h2_2(int[] groups, int groupCount, Object[] slots, Object[] nodes) {
        this.b = groups;
        this.c = groupCount;
        this.e = slots.length;
        this.slots = slots;
        this.nodes = nodes;
    }

    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    public Object n(int group) {
        return nodes[group];
    }

    public Object h(int group, int index) {
        return slots[k2_2.c(b, group) + index];
    }

    public void c() {
        // The reader holds its own copy of the table: nothing to release.
    }
}
