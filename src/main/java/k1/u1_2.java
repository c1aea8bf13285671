package k1;

/**
 * One-argument lambdas the shrinker merged into one class; kind selects the body. Kind 16 is the
 * drop action of the custom models tab, over the options view model; no file shows what it does,
 * so calling it throws.
 */
public final class u1_2 implements op.c_2 {
    public final int kind;
    public final Object owner;

    public u1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("no body known for kind " + kind);
    }
}
