// Stand-in for Compose runtime's group/slot location in a slot table (shrunk name y1.j_2): a the group, b the slot or null.
package y1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
