// Stand-in for Material 3's TopAppBarScrollBehavior under another older shrunk name (h1.t0_2): a thin subclass of
// l3.i_2, whose nested scroll connection it also holds as e.
package h1;

public class t0_2 extends l3.i_2 {
    public final Object e;

    public t0_2(Object state, Object nestedScrollConnection) {
        super(state, nestedScrollConnection);
        this.e = nestedScrollConnection;
    }
}
