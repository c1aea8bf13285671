/*
 * Stores the arguments of one of three calls and replays that call when invoked with a composer
 * and an Integer. The constructor keeps five untyped values, two flag words and a variant. invoke
 * casts the five values back to the types its target needs and calls the target with them in
 * stored order. Variant 0 targets ThemeColor.coloredButton, variant 1 targets v6.b_2.a, and any
 * other variant targets ma.f_2.a.
 */
package app.ui;

public final class CapturedLambda implements fc.e_2 {
    public final int variant;
    /**
     * first to fifth are the target's first five arguments in order. Their types are checked only
     * by the casts in invoke, which throw ClassCastException when the values do not match variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public CapturedLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj must be the composer. The incoming Integer is only type-checked, and the flags handed to
     * the target come from the stored fields instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    fc.a_2 onClick = (fc.a_2) this.first;
                    v0.r_2 modifier = (v0.r_2) this.second;
                    ThemeColor color = (ThemeColor) this.third;
                    F.k_2 k_2Var = (F.k_2) this.fourth;
                    r0.c_2 content = (r0.c_2) this.fifth;
                    // Casting obj2 throws ClassCastException for another type, and getClass throws
                    // NullPointerException for null.
                    j0.s_2 composer = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // changed | 1 sets only bit 0 before j0.b_2.C, so changed 6 becomes 7 and 7
                    // stays 7; defaults goes through untouched.
                    ThemeColor.coloredButton(onClick, modifier, color, k_2Var, content, composer, j0.b_2.C(this.changed | 1), this.defaults);
                    break;
                }
            case 1:
                {
                    L3.b_2 b_2Var = (L3.b_2) this.first;
                    v0.r_2 modifier = (v0.r_2) this.second;
                    fc.c_2 c_2Var = (fc.c_2) this.third;
                    v0.e_2 e_2Var = (v0.e_2) this.fourth;
                    T0.k_2 k_2Var = (T0.k_2) this.fifth;
                    j0.s_2 composer = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // As in variants 0 and 2, defaults passes through raw.
                    v6.b_2.a(b_2Var, modifier, c_2Var, e_2Var, k_2Var, composer, j0.b_2.C(this.changed | 1), this.defaults);
                    break;
                }
            default:
                {
                    y2.y_2 y_2Var = (y2.y_2) this.first;
                    Fa.c_2 c_2Var = (Fa.c_2) this.second;
                    fc.e_2 e_2Var = (fc.e_2) this.third;
                    fc.e_2 e_2Var2 = (fc.e_2) this.fourth;
                    fc.c_2 c_2Var2 = (fc.c_2) this.fifth;
                    j0.s_2 composer = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    ma.f_2.a(y_2Var, c_2Var, e_2Var, e_2Var2, c_2Var2, composer, j0.b_2.C(this.changed | 1), this.defaults);
                    break;
                }
        }
        // Whatever the target returns is dropped; each variant returns Pb.z_2.a.
        return Pb.z_2.a;
    }
}
