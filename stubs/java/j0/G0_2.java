// Stand-in for Jetpack Compose's SlotReader (shrunk name j0.G0_2); the reader app.startup.i2_2.e() makes (see app.startup.h2_2).
package j0;

public final class G0_2 extends app.startup.h2_2 {
    public G0_2(int[] groups, int groupCount, Object[] slots, Object[] nodes) {
        super(groups, groupCount, slots, nodes);
    }
}
