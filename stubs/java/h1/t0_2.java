// Stand-in for Material 3's TopAppBarScrollBehavior (shrunk name h1.t0_2); e is its nestedScrollConnection.
package h1;

public class t0_2 {
    public Object e;
}
