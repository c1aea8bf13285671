/*
 * Draws the banner slot placed after each block's first entry. The block start index selects a
 * view from the banner list, which is shown full width with vertical bannerSpacing padding.
 * Nothing is drawn when the lookup yields null.
 */
package app.norvafen;

import android.view.View;

import ads.banner.BannerComposablesKt;
import app.ui.Dimens;

import java.util.List;

public final class ThumbnailItemContent implements fc.f_2 {
    public final List $initialBanners;
    public final int $idx;

    /**
     * idx is the start index of a block of five from ItemListContent, so idx / 5 is the block
     * number: 0 gives banner 0, and 10 gives banner 2.
     */
    public ThumbnailItemContent(int idx, List list) {
        this.$initialBanners = list;
        this.$idx = idx;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        J.c_2 item = (J.c_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = (Integer) obj3;
        gc.k_2.e(item, "$this$item");
        // (intValue & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear; then
        // composer.Q() runs instead of the body.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // one banner per group of five entries
            View view = (View) Qb.m_2.l0(this.$idx / 5, this.$initialBanners);
            if (view == null) {
                composer.W(-1869118106);
            } else {
                composer.W(-1869118105);
                BannerComposablesKt.AndroidViewBanner(view, androidx.compose.foundation.layout.c_2.a,
                        androidx.compose.foundation.layout.a_2.a(0.0F, Dimens.bannerSpacing, 1), composer, 48, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }
}
