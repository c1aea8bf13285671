// Stand-in for Jetpack Compose's SlotTable (shrunk name j0.H0_2): x is the group count as of the last reader; see app.startup.i2_2.
package j0;

public final class H0_2 extends app.startup.i2_2 {
    public int x;

    public H0_2(s_2 composer) {
        super(composer);
    }

    @Override
    public G0_2 e() {
        G0_2 reader = (G0_2) super.e();
        x = w;
        return reader;
    }
}
