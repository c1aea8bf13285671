package ql;

/**
 * The two values one option row is drawn from (bc.f_2.o); no caller shows more of them.
 */
public final class i0_2 {
    public final Object a;
    public final Object b;

    public i0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
