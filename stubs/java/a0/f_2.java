// Stand-in for a merged lambda class of Compose animation (shrunk name a0.f_2); case 23 makes the alignment of the
// two animated biases, horizontal and vertical.
package a0;

public final class f_2 implements op.a {
    private final int variant;
    private final k1.v2_2 first;
    private final k1.v2_2 second;

    public f_2(int variant, k1.v2_2 first, k1.v2_2 second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (variant != 23) {
            throw new IllegalStateException("variant " + variant);
        }
        return new z1.j_2((Float) first.getValue(), (Float) second.getValue());
    }
}
