// Stand-in for Jetpack Compose's ParcelableSnapshotMutableState under an older build's shrunk name (k1.h1_2); the mutation policy is equality.
package k1;

public class h1_2 extends y0_2 {
    public h1_2(Object value, Object policy) {
        super(value);
    }
}
