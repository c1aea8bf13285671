/*
 * Runs one of three actions on a LayoutOwner, chosen by kind. Kind 0 requests layout, kind 1 wraps
 * measuredSize in C0.b_2, and any other kind reads sizeState.
 */
package app.actions;

public final class ValueInvoker implements fc.a_2 {
    public final int kind;
    public final LayoutOwner owner;

    public ValueInvoker(LayoutOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Pb.z_2 unit = Pb.z_2.a;
        switch (this.kind) {
            case (0):
                this.owner.requestLayout();
                return unit;
            case (1):
                long j = this.owner.measuredSize;
                return new C0.b_2(j);
            default:
                T0.y_2 sizeValue = (T0.y_2) this.owner.sizeState.getValue();
                // An empty size state yields the constant; otherwise the value is K(0L) on the
                // stored size.
                return new C0.b_2(sizeValue != null ? sizeValue.K(0L) : 9205357640488583168L);
        }
    }
}
