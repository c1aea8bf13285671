/*
 * One three-argument lambda class whose index selects among six bodies, so several composable
 * slots share a single type. Indexes 0 and 1 only check their receiver, and 2 and 3 pass a
 * modifier sized by Dimens.spacerHeight to f_2.g. Index 4 hands its argument to
 * AppSnackbar.content, and 5 builds a layout node around CommonComposables.rowContent. Any other
 * index provides a copied text style around CommonComposables.providedContent. Every branch takes
 * a composer and an Integer flag word, and calls composer.U when composer.R returns false.
 */
package app.compose2;

import app.common.CommonComposables;
import app.widgets.AppSnackbar;

import ui.sheet.h5_2;
import ui.sheet.i6_2;

import i0.e2_2;
import i0.b2_2;
import i0.f_2;
import k0.b_2;
import z1.o_2;
import y2.p0_2;
import k1.q_2;
import k1.m1_2;
import k1.l_2;
import k1.r_2;
import k1.c0_2;
import a3.i_2;
import a3.g_2;
import a3.h_2;
import app.compose3.d_2;

public final class ItemContentLambda implements op.f_2 {
    public static final ItemContentLambda firstItem;
    public static final ItemContentLambda secondItem;
    public static final ItemContentLambda thirdItem;
    public static final ItemContentLambda fourthItem;
    public static final ItemContentLambda fifthItem;
    /**
     * Selects the body in a(); it is set once per instance, and every value above 5 takes the
     * default branch.
     */
    public final int index;

    public ItemContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        switch (index) {
            case 0: {
                b2_2 scope = (b2_2) o1;
                q_2 composer = (q_2) o2;
                int intValue = ((Number) o3).intValue();
                pp.l_2.f(scope, "<this>");
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as
                // with 16 or 20.
                if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) composer.U();
                return yo.c0_2.a;
            }
            case 1: {
                b2_2 scope = (b2_2) o1;
                q_2 composer = (q_2) o2;
                int intValue = ((Number) o3).intValue();
                pp.l_2.f(scope, "<this>");
                if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) composer.U();
                return yo.c0_2.a;
            }
            case 2: {
                b_2 item = (b_2) o1;
                q_2 composer = (q_2) o2;
                int intValue = ((Number) o3).intValue();
                pp.l_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) f_2.g(composer, e2_2.c(o_2.b, Dimens.spacerHeight));
                else composer.U();
                return yo.c0_2.a;
            }
            case 3: {
                b_2 item = (b_2) o1;
                q_2 composer = (q_2) o2;
                int intValue = ((Number) o3).intValue();
                pp.l_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) f_2.g(composer, e2_2.c(o_2.b, Dimens.spacerHeight));
                else composer.U();
                return yo.c0_2.a;
            }
            case 4: {
                h5_2 it = (h5_2) o1;
                q_2 composer = (q_2) o2;
                int intValue = ((Number) o3).intValue();
                pp.l_2.f(it, "it");
                // When bits 1-2 arrive clear, they are derived from composer.f(it) as 4 or 2; for
                // example, intValue 0 with f returning true becomes 4. The mask 0xe forwards only
                // bits 1-3 to AppSnackbar.content.
                if ((intValue & 6) == 0) intValue |= composer.f(it) ? 4 : 2;
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) AppSnackbar.content(it, null, composer, intValue & 0xe);
                else composer.U();
                return yo.c0_2.a;
            }
            case 5: {
                b_2 item = (b_2) o1;
                q_2 composer = (q_2) o2;
                int intValue = ((Number) o3).intValue();
                pp.l_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    d_2 signalIcon = CommonComposables.rowContent;
                    Object remembered = composer.M();
                    // The policy is taken from LayoutMeasurePolicy.rowPolicy only when the slot
                    // holds the l_2.a marker, and it is then stored with composer.l0; later passes
                    // read it back from composer.M().
                    if (remembered == l_2.a) {
                        remembered = LayoutMeasurePolicy.rowPolicy;
                        composer.l0(remembered);
                    }
                    p0_2 density = (p0_2) remembered;
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    m1_2 layoutNode = composer.l();
                    z1.r_2 modifier = z1.a.c(composer, o_2.b);
                    i_2.a_3.getClass();
                    g_2 factory = h_2.b;
                    composer.e0();
                    if (composer.S) composer.k(factory);
                    else composer.o0();
                    r_2.D(density, composer, h_2.f);
                    r_2.D(layoutNode, composer, h_2.e);
                    // Unlike InfoRowContent, the hash goes through r_2.v, and an extra r_2.z call
                    // with h_2.h runs before the modifier is set.
                    r_2.v(composer, hash, h_2.g);
                    r_2.z(composer, h_2.h);
                    r_2.D(modifier, composer, h_2.d);
                    // rowContent runs between composer.e0() and composer.q(true) with flags 0.
                    signalIcon.invoke(composer, 0);
                    composer.q(true);
                } else composer.U();
                return yo.c0_2.a;
            }
            default: {
                b_2 item = (b_2) o1;
                q_2 composer = (q_2) o2;
                int intValue = ((Number) o3).intValue();
                pp.l_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    c0_2 textStyleLocal = i6_2.a;
                    // Reads the current value of i6_2.a and copies it through l3.p0_2.a with zero
                    // and null arguments and mask 16744447. It then provides that copy to
                    // CommonComposables.providedContent through r_2.a with flags 8.
                    r_2.a(textStyleLocal.a(l3.p0_2.a((l3.p0_2) composer.j(textStyleLocal), 0L, 0L, null, null, null, 0L, null, 0L, null, 16744447)), CommonComposables.providedContent, composer, 8);
                } else composer.U();
                return yo.c0_2.a;
            }
        }
    }

	static {
        // Static instances exist for indexes 0 to 4; ListItemSingletons wraps indexes 3 and 2, and
        // ComposableSingletonsB wraps indexes 0 and 1.
        firstItem = new ItemContentLambda(0);
        secondItem = new ItemContentLambda(1);
        thirdItem = new ItemContentLambda(2);
        fourthItem = new ItemContentLambda(3);
        fifthItem = new ItemContentLambda(4);
    }
}
