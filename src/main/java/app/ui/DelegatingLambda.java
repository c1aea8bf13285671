/*
 * Puts one of four composable calls behind a single invoke(composer, changed), picked by branch.
 * The constructors fill three object slots and two ints, and invoke casts the slots to the types
 * its branch expects, so a mismatch throws ClassCastException only when invoked. The ints swap
 * roles: branch 1 sets bit 0 of changedFlags and passes key as an index, while the other branches
 * set bit 0 of key and pass changedFlags unchanged.
 */
package app.ui;

import android.view.View;

import ads.banner.BannerComposablesKt;
import app.text.TextKt;

public final class DelegatingLambda implements fc.e_2 {
    // Selects which composable invoke() calls.
    public final int branch;
    public final Object first;
    public final int key;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * Always yields branch 1, placing key, pinnedItems and content in the slots that case 1 casts
     * as Object, L.P_2 and r0.c_2.
     */
    public DelegatingLambda(Object key, int index, L.P_2 pinnedItems, r0.c_2 content, int changedFlags) {
        this.branch = 1;
        this.first = key;
        this.key = index;
        this.second = pinnedItems;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for branches 0, 2 and any other value. first, modifier and third must have the types
     * that branch casts them to.
     */
    public DelegatingLambda(Object first, v0.r_2 modifier, Object third, int key, int changedFlags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = modifier;
        this.third = third;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    String name = (String) this.first;
                    v0.r_2 modifier = (v0.r_2) this.second;
                    ColorProvider colorProvider = (ColorProvider) this.third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before j0.b_2.C: a key of 4 becomes 5, while 5 stays 5.
                    int i = this.key | 1;
                    int updated = j0.b_2.C(i);
                    ContentKt.Title(name, modifier, colorProvider, composer, updated, this.changedFlags);
                    break;
                }
            case 1:
                {
                    L.P_2 listState = (L.P_2) this.second;
                    r0.c_2 content = (r0.c_2) this.third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here changedFlags, not key, is the word that gets bit 0 set, and key goes to
                    // L.D_2.b as the index argument.
                    int i = this.changedFlags | 1;
                    int updated = j0.b_2.C(i);
                    int i2 = this.key;
                    L.D_2.b(this.first, i2, listState, content, composer, updated);
                    break;
                }
            case 2:
                {
                    View view = (View) this.first;
                    v0.r_2 modifier = (v0.r_2) this.second;
                    H.f0_2 binding = (H.f0_2) this.third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = this.key | 1;
                    int updated = j0.b_2.C(i);
                    int i2 = this.changedFlags;
                    BannerComposablesKt.AdViewHost(view, modifier, binding, composer, updated, i2);
                    break;
                }
            // Any branch other than 0, 1 or 2 lands here, negative values included, and needs a
            // String, a v0.r_2 and a J0.f_2 in the slots.
            default:
                {
                    String name = (String) this.first;
                    v0.r_2 modifier = (v0.r_2) this.second;
                    J0.f_2 style = (J0.f_2) this.third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = this.key | 1;
                    int updated = j0.b_2.C(i);
                    TextKt.Title(name, modifier, style, composer, updated, this.changedFlags);
                    break;
                }
        }
        return Pb.z_2.a;
    }
}
