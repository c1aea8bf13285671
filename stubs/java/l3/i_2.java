// Stand-in for Material 3's TopAppBarScrollBehavior under the older build's shrunk name (l3.i_2): the app bar
// state (x) and the nested scroll connection (A) that callers cast to their Material 3 types.
package l3;

public class i_2 {
    public final Object x;
    public final Object A;

    public i_2(Object state, Object nestedScrollConnection) {
        this.x = state;
        this.A = nestedScrollConnection;
    }
}
