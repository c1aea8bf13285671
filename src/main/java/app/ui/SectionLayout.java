/*
 * Emits one layout node with a column measure policy and fills it with up to four parts in order.
 * The modifier chain starts from this.modifier. It then adds the fill element, a value from the
 * G1_2.a local, an element built from paddingState's current value and D0.L_2.b, a foundation d_2
 * element holding leadingContent and trailingContent, and finally Dimens.contentPadding. Each
 * optional part is opened by c.W with one key for null and another for non-null, and closed by
 * c.p(false).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import g0.F1_2;
import g0.G1_2;
import g0.R2_2;
import g0.U2_2;
import g0.V2_2;

import j0.a1_2;
import j0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a section card: a clickable, padded column whose first slot uses a
 * typography text style, followed by an optional {@code FlowRow} of items, optional
 * text content with a second text style and optional trailing content.
 */
public final class SectionLayout implements Function2 {
    public final v0.r_2 modifier;
    public final fc.a_2 leadingContent;
    public final fc.a_2 trailingContent;
    public final a1_2 paddingState;
    public final r0.c_2 contentColor;
    public final fc.g_2 prefix;
    public final Function2 subtitle;
    public final Function2 actions;
    public final boolean showDivider;

    public SectionLayout(
            v0.r_2 modifier,
            fc.a_2 leadingContent,
            fc.a_2 trailingContent,
            a1_2 paddingState,
            r0.c_2 contentColor,
            fc.g_2 prefix,
            Function2 subtitle,
            Function2 actions,
            boolean showDivider) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.paddingState = paddingState;
        this.contentColor = contentColor;
        this.prefix = prefix;
        this.subtitle = subtitle;
        this.actions = actions;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j0.s_2 c = (j0.s_2) p0;
        // p1 is the boxed flags int. The body runs when c.N returns true; otherwise c.Q is called.
        int flags = (Integer) p1;
        if (c.N(flags & 1, (flags & 0x3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // paddingState is read through getValue on each run, so its current value feeds the
            // modifier. Dimens.contentPadding is added after the d_2 element.
            v0.r_2 m = androidx.compose.foundation.layout.a_2.k(v0.a_2.a(androidx.compose.foundation.a_2.b(L6.u0_2.f(this.modifier.b(fill),
                    ((F1_2) c.j(G1_2.a)).c), ((D0.x_2) this.paddingState.getValue()).a, D0.L_2.b),
                    new androidx.compose.foundation.d_2(this.leadingContent, this.trailingContent)), Dimens.contentPadding);
            H.d_2 hor = H.j_2.a;
            float gap = Dimens.itemSpacing;
            // Children are spaced by Dimens.itemSpacing, and the same gap is reused below as the
            // FlowRow's vertical spacing.
            H.y_2 measurePolicy = H.w_2.a(new H.h_2(gap, false, new Ab.a_2(20)), v0.c_2.I, c, 0);
            int keyHash = j0.b_2.r(c);
            j0.o0_2 locals = c.l();
            v0.r_2 materialized = v0.a_2.c(c, m);
            V0.k_2.b.getClass();
            V0.i_2 factory = V0.j_2.b;
            // c.k(factory) runs when c.S is true and c.k0 otherwise. The node is closed by
            // c.p(true) at the end, so every part below must stay between these calls.
            c.a0();
            if (c.S) {
                c.k(factory);
            } else {
                c.k0();
            }
            j0.b_2.z(V0.j_2.f, c, measurePolicy);
            j0.b_2.z(V0.j_2.e, c, locals);
            V0.h_2 setKeyHash = V0.j_2.g;
            // The key hash is written only while c.S is true or when it differs from what c.K
            // returns.
            if (c.S || !Intrinsics.areEqual(c.K(), keyHash)) {
                w.E_2.m(keyHash, c, keyHash, setKeyHash);
            }
            j0.b_2.z(V0.j_2.d, c, materialized);
            j0.D_2 localTextStyle = R2_2.a;
            b1_2 localTypography = V2_2.a;
            // The first part is contentColor, wrapped with typography slot f as its text style.
            j0.b_2.a(localTextStyle.a(((U2_2) c.j(localTypography)).f), this.contentColor, c, 8);
            fc.g_2 call = this.prefix;
            // Each branch opens its group with its own key, and the single c.p(false) after the if
            // closes it. Removing either side unbalances the pairs.
            if (call == null) {
                c.W(-913448047);
            } else {
                c.W(-913448046);
                // Items are spaced horizontally by Dimens.chipSpacing and vertically by
                // itemSpacing. showDivider goes to FlowRowContent, where it picks the container
                // color.
                H.e_2.c(null, H.j_2.g(Dimens.chipSpacing), H.j_2.g(gap), null, 0, 0,
                        r0.d_2.e(-768281247, new FlowRowContent(call, this.showDivider), c), c, 1572864, 57);
            }
            c.p(false);
            Function2 call_1 = this.subtitle;
            if (call_1 == null) {
                c.W(-912897363);
            } else {
                c.W(-912897362);
                j0.b_2.a(localTextStyle.a(((U2_2) c.j(localTypography)).l), call_1, c, 8);
            }
            c.p(false);
            Function2 call_2 = this.actions;
            if (call_2 == null) {
                c.W(-912691771);
            } else {
                c.W(-2107651652);
                // actions is called with flags 0 and, unlike subtitle, gets no text style.
                call_2.invoke(c, 0);
            }
            c.p(false);
            c.p(true);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
