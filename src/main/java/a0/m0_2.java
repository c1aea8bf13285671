package a0;

/**
 * Function0 lambdas merged under one shrunk name, chosen by variant.
 */
public final class m0_2 implements op.a {
    public final int variant;
    public final Object captured;

    public m0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 19:
                // The limit snackbar's action (captured: the ImageEditorViewModel); no caller shows its body.
                return yo.c0_2.a;
            default:
                throw new IllegalStateException("m0_2 variant " + variant);
        }
    }
}
