// Stand-in for the nested scroll connection of Material 3's pinned TopAppBarScrollBehavior (shrunk name g0.O_2): the
// plain host does not scroll, so it consumes nothing.
package g0;

public final class O_2 {
    public final T2_2 state;

    public O_2(T2_2 state) {
        this.state = state;
    }
}
