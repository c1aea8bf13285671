// Stand-in for a merged lambda class of Compose animation (shrunk name a0.f_2); case 23 makes the alignment of the
// two animated biases, horizontal and vertical. The shrinker merged an app click lambda in too: case 13 hands the
// second value to the first (a one-argument callback), case 17 is a queue row's onOpen (the open row's key, first, into
// the state, second).
package a0;

public final class f_2 implements op.a {
    private final int variant;
    private final Object first;
    private final Object second;

    public f_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 13:
                ((op.c_2) first).invoke(second);
                return yo.c0_2.a;
            case 17:
                ((k1.y0_2) second).setValue(first);
                return yo.c0_2.a;
            case 23:
                return new z1.j_2((Float) ((k1.v2_2) first).getValue(), (Float) ((k1.v2_2) second).getValue());
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
