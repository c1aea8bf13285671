/*
 * Renders one page of a horizontal pager. The page index picks a Tab from tabs, and that tab's
 * sections become a lazy list through SectionListContent. Every callback given to the constructor
 * is passed unchanged to SectionListContent, which routes each callback to the section types that
 * use it. The list-content lambda and the fling value are stored in the composer. They are rebuilt
 * only when one of their inputs reports a change or when the stored value is still k1.l_2.a.
 */
package app.upscaling.options;

import c0.y1_2;
import i0.e2_2;
import java.util.List;
import app.compose2.x1_2;

public final class HorizontalPagerContent implements op.g_2 {
    /**
     * This list is indexed by the pager page, so the number of pages must not exceed its size.
     */
    public final List tabs;
    public final i0.p1_2 contentPadding;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onShowOptions;
    public final kotlin.jvm.functions.Function1 onAddItem;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function1 footer;

    public HorizontalPagerContent(List list, i0.p1_2 contentPadding, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function15) {
        this.tabs = list;
        this.contentPadding = contentPadding;
        this.onSelect = function1;
        this.onShowOptions = function12;
        this.onAddItem = function13;
        this.onEdit = function14;
        this.itemContent = function2;
        this.footer = function15;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.s_2 s_2 = (n0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        k1.q_2 composer = (k1.q_2) obj3;
        ((Number) obj4).intValue();
        pp.Intrinsics.f(s_2, "$this$HorizontalPager");
        // A page index outside tabs throws IndexOutOfBoundsException.
        Tab tab = (Tab) this.tabs.get(intValue);
        float padding = x1_2.f;
        z1.r_2 modifier = i0.f_2.A(z1.o_2.b, padding, 0.0F, 2).l(e2_2.c);
        if (tab.dragAndDropAction != null) {
            pp.Intrinsics.f(modifier, "<this>");
        }
        i0.t1_2 topPadding = i0.f_2.f(0.0F, padding, 0.0F, 0.0F, 13);
        List sections = tab.sections;
        i0.j_2 arrangement;
        // Example: a tab whose only section is a CustomModelPresetSelector with no options gets
        // i0.k_2.e. A tab with two sections, or with one non-empty custom section, gets i0.k_2.c.
        if (sections.size() == 1) {
            Object single = zo.m.B(sections);
            CustomModelPresetSelector customSection;
            if (single instanceof CustomModelPresetSelector) {
                customSection = (CustomModelPresetSelector) single;
            } else {
                customSection = null;
            }
            if (customSection != null && customSection.options.isEmpty()) {
                arrangement = i0.k_2.e;
            } else {
                arrangement = i0.k_2.c;
            }
        } else {
            arrangement = i0.k_2.c;
        }
        // The non-short-circuit | calls f on all seven inputs on every pass, instead of stopping
        // at the first one that changed.
        boolean f2 = composer.f(tab) | composer.f(this.onSelect) | composer.f(this.onShowOptions) | composer.f(this.onAddItem) | composer.f(this.onEdit) | composer.f(this.itemContent) | composer.f(this.footer);
        Object M = composer.M();
        k1.e_2 empty = k1.l_2.a;
        // A new SectionListContent is built and stored when any input changed or when the stored
        // value equals k1.l_2.a. Otherwise the stored lambda is reused.
        if (f2 || M == empty) {
            M = new SectionListContent(tab, this.onSelect, this.onShowOptions, this.onAddItem, this.onEdit, this.itemContent, this.footer);
            composer.l0(M);
        }
        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) M;
        k0.r_2 rememberLazyListState = k0.t_2.a(composer);
        z1.h_2 h_2 = z1.c_2.H;
        a0.y_2 y_2 = z.x0_2.a(composer);
        boolean changed = composer.f(y_2);
        Object flingValue = composer.M();
        // The fling value follows the same rule, keyed only on y_2.
        if (changed || flingValue == empty) {
            flingValue = new e0.z_2(y_2);
            composer.l0(flingValue);
        }
        e0.z_2 flingBehavior = (e0.z_2) flingValue;
        c0.m overscroll = y1_2.a(composer);
        // The content padding passed here is ts.c_2.u0 applied to contentPadding and topPadding.
        f9.a.c(modifier, rememberLazyListState, ts.c_2.u0(this.contentPadding, topPadding, composer), arrangement, h_2, flingBehavior, overscroll, listContent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
