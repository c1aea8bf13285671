/*
 * Draws the header view for one group of five list entries. It asks m.E for the element at
 * position index / 5 of the views list. If that gives null, nothing is drawn. Otherwise the View
 * is hosted inside the composition with spacing taken from Dimens.itemSpacing.
 */
package app.ui;

import android.view.View;
import app.compose2.Dimens;
import app.ui2.ComposeUtils;
import i0.e2_2;
import i0.f_2;
import java.util.List;
import k0.b_2;
import k1.q_2;
import zo.m;

public final class ItemThumbnailContent implements op.f_2 {
    public final List views;
    public final int index;

    public ItemThumbnailContent(int index, List list) {
        this.views = list;
        this.index = index;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        b_2 itemScope = (b_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pp.l_2.f(itemScope, "$this$item");
        // When composer.R returns false, the body is skipped and composer.U is called instead.
        if (composer.R(intValue & 1, ((intValue & 17) ^ 16) != 0)) {
            // For example, start index 10 selects views position 2, and start index 0 selects
            // position 0.
            View view = (View) m.E(index / 5, views);
            if (view == null) {
                // The null and non-null branches open groups with different keys, and the q(false)
                // call after them closes whichever one was opened.
                composer.a0(-1869118106);
            } else {
                composer.a0(-1869118105);
                ComposeUtils.hostView(view, e2_2.a, f_2.d(0.0F, Dimens.itemSpacing, 1), composer, 48, 0);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
