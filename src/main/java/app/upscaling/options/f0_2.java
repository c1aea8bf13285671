package app.upscaling.options;

/**
 * An option list item; a is what its row is drawn from (bc.f_2.e), no caller shows more.
 */
public final class f0_2 {
    public final Object a;

    public f0_2(Object a) {
        this.a = a;
    }
}
