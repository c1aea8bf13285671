/*
 * Lays out two TopBarLayout rows inside one composable function body. The first row gets the fixed
 * height in top.w and the colours and text style for the top line. The second row's height is
 * end.w - top.w plus a live offset read from the optional state, so a negative offset makes that
 * row smaller. Both rows start from the same modifier, wrapped differently for each.
 */
package app.ui;

import g0.T2_2;

public final class LayoutContentLambda implements fc.e_2 {
    public final r0.c_2 activeColor;
    public final r0.c_2 backgroundColor;
    public final r0.c_2 inactiveColor;
    public final r0.c_2 tint;
    public final app.dispatch.P_2 textStyle;
    public final app.dispatch.P_2 labelStyle;
    public final H.w0_2 modifier;
    public final gc.t_2 top;
    public final gc.t_2 end;
    public final l3.i_2 state;
    public final gc.u_2 padding;
    public final float lineHeight;
    public final float spacing;
    public final boolean selected;
    public final boolean expanded;

    public LayoutContentLambda(H.w0_2 modifier, gc.t_2 top, r0.c_2 backgroundColor, app.dispatch.P_2 textStyle, float lineHeight, boolean selected, r0.c_2 activeColor, r0.c_2 inactiveColor, gc.t_2 end, l3.i_2 state, r0.c_2 tint, app.dispatch.P_2 labelStyle, float spacing, gc.u_2 padding, boolean expanded) {
        this.modifier = modifier;
        this.top = top;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.end = end;
        this.state = state;
        this.tint = tint;
        this.labelStyle = labelStyle;
        this.spacing = spacing;
        this.padding = padding;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        float heightOffset;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // composer.N uses bit 0 and bits 0-1 of the changed word to decide whether to draw. When N
        // returns false, the whole body is skipped through composer.Q.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            TopBars.TopBarLayout(L6.u0_2.g(H.e_2.o(v0.o_2.b, this.modifier)), this.top.w, this.backgroundColor, this.textStyle, this.lineHeight, 0.0f, H.j_2.e, 0, this.selected, this.activeColor, this.inactiveColor, composer, 114819072, 48, 32);
            float heightDelta = this.end.w - this.top.w;
            // state is optional. With no state, or with state.x null, the offset is zero and the
            // second row keeps its full height.
            T2_2 barState = this.state != null ? (T2_2) this.state.x : null;
            if (barState != null) {
                heightOffset = barState.c.h();
            } else {
                heightOffset = 0.0f;
            }
            // For example, end 152 and top 64 with an offset of -30 give a row height of 88 - 30 =
            // 58.
            float rowHeight = heightDelta + heightOffset;
            float maxOffset = this.end.w - this.top.w;
            int bottomPadding = this.padding.w;
            // The second row's limit is maxOffset minus bottomPadding, for example 88 - 16 = 72.
            // Its modifier passes TopBars.TopBarEndPadding as the third of four padding values,
            // and the other three are zero.
            TopBars.TopBarLayout(L6.u0_2.g(androidx.compose.foundation.layout.a_2.o(H.e_2.o(v0.o_2.b, new H.c0(this.modifier, H.e_2.h)), 0.0f, 0.0f, TopBars.TopBarEndPadding, 0.0f, 11)), rowHeight, this.tint, this.labelStyle, this.spacing, maxOffset - bottomPadding, H.j_2.d, bottomPadding, this.expanded, ThemeComponents.BottomRowNavigationIcon, ThemeComponents.BottomRowActions, composer, 14155776, 54, 0);
        }
        return Pb.z_2.a;
    }
}
