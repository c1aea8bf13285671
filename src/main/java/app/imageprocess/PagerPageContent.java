/*
 * Renders one page of a horizontal pager. It looks up the page's data by page index, picks a
 * vertical alignment from the page's items, and builds a PageListContent from the page data and
 * the six callbacks. It also builds a scroll-bar state tied to a scroll state from the composer,
 * and passes all of these to a single I1_2.b layout call. The PageListContent and the scroll-bar
 * state are built anew only when one of the composer.f checks on their inputs returns true, or
 * when composer.K yields the j0.n_2.a marker; otherwise the value from composer.K is reused.
 */
package app.imageprocess;

import B.L0_2;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.List;

import theme.Dimens;

public final class PagerPageContent implements fc.g_2 {
    public final List $pages;
    public final H.f0_2 $pagerState;
    public final fc.c_2 $onImageTap;
    public final fc.c_2 $onDelete;
    public final fc.c_2 $onRetry;
    public final fc.c_2 $onShare;
    public final fc.e_2 $onSelect;
    public final fc.c_2 $onOpenSettings;

    public PagerPageContent(List pages, H.f0_2 pagerState, fc.c_2 onImageTap, fc.c_2 onDelete, fc.c_2 onRetry, fc.c_2 onShare, fc.e_2 onSelect, fc.c_2 onOpenSettings) {
        this.$pages = pages;
        this.$pagerState = pagerState;
        this.$onImageTap = onImageTap;
        this.$onDelete = onDelete;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$onSelect = onSelect;
        this.$onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object e(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final M.w_2 HorizontalPager = (M.w_2) obj;
        final int it = (Integer) obj2;
        j0.s_2 composer = (j0.s_2) obj3;
        ((Integer) obj4).getClass();
        gc.k_2.e(HorizontalPager, "$this$HorizontalPager");
        // Indexing pages by the pager index assumes pages has at least it + 1 entries; a shorter
        // list throws IndexOutOfBoundsException.
        final SortedTabsStep pageData = (SortedTabsStep) this.$pages.get(it);
        final float f = Dimens.spacing;
        v0.r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(v0.o_2.b, f, 0.0F, 2)
                .b(androidx.compose.foundation.layout.c_2.c);
        if (pageData.selection != null) {
            gc.k_2.e(fillMaxWidth, "<this>");
        }
        final H.h0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, f, 0.0F, 0.0F, 13);
        List list = pageData.items;
        H.i_2 alignment;
        // Example: items holding exactly one PageGroup whose entries list is empty picks H.j_2.e.
        // One PageGroup with entries, one item that is not a PageGroup, an empty items list, or
        // two or more items all pick H.j_2.c.
        if (list.size() == 1) {
            Object single = Qb.m_2.i0(list);
            PageGroup group;
            if (single instanceof PageGroup) {
                group = (PageGroup) single;
            } else {
                group = null;
            }
            if (group != null && group.entries.isEmpty()) {
                alignment = H.j_2.e;
            } else {
                alignment = H.j_2.c;
            }
        } else {
            alignment = H.j_2.c;
        }
        fc.c_2 onImageTap = this.$onImageTap;
        fc.c_2 onDelete = this.$onDelete;
        fc.c_2 onRetry = this.$onRetry;
        fc.c_2 onShare = this.$onShare;
        fc.e_2 onSelect = this.$onSelect;
        fc.c_2 onOpenSettings = this.$onOpenSettings;
        // The non-short-circuit | makes every composer.f call run, so all seven checks happen even
        // after an earlier one returns true.
        boolean zInvalidated = composer.f(pageData) | composer.f(onImageTap) | composer.f(onDelete)
                | composer.f(onRetry) | composer.f(onShare) | composer.f(onSelect) | composer.f(onOpenSettings);
        Object value = composer.K();
        j0.W_2 empty = j0.n_2.a;
        // A new PageListContent is built and handed to composer.h0 when any check returned true or
        // composer.K gave the j0.n_2.a marker; otherwise the value from composer.K is used as is.
        if (zInvalidated || value == empty) {
            value = new PageListContent(pageData, onImageTap, onDelete, onRetry, onShare, onSelect, onOpenSettings);
            composer.h0(value);
        }
        fc.c_2 pageKey = (fc.c_2) value;
        J.x_2 localDensity = J.z_2.a(composer);
        v0.h_2 layoutDirection = v0.c_2.I;
        z.x_2 scrollState = y.V_2.a(composer);
        // The scroll-bar state follows the same rule, keyed only on scrollState, so a new scroll
        // state leads to a new D.C_2.
        boolean scrollInvalidated = composer.f(scrollState);
        Object scrollValue = composer.K();
        if (scrollInvalidated || scrollValue == empty) {
            scrollValue = new D.C_2(scrollState);
            composer.h0(scrollValue);
        }
        D.C_2 memoizedColumnBodyVerticalScrollBarState = (D.C_2) scrollValue;
        B.u_2 context = L0_2.a(composer);
        // The remembered PageListContent is passed in the pageKey position, after the alignment
        // and scroll-bar state; the padding and pager state reach this call only through the I_2.z
        // result.
        I1_2.b(fillMaxWidth, localDensity, com.google.android.gms.internal.play_billing.I_2.z(this.$pagerState, padding, composer), alignment, layoutDirection, memoizedColumnBodyVerticalScrollBarState, context, pageKey, composer, 0);
        return Pb.z_2.a;
    }
}
