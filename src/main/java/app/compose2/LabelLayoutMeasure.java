/*
 * Placement step for a row with three already measured placeables: navigation at the left, actions
 * at the right and the title between them. The fields are fixed at construction, and invoke runs
 * with the placement scope as its argument. The title's horizontal position follows the local
 * horizontalArrangement, and its vertical position follows titleVerticalArrangement. bottomPadding
 * and baselineOffset matter only in the i0.k_2.d case.
 */
package app.compose2;

import app.resource2.CommonUtils;

public final class LabelLayoutMeasure implements op.c_2 {
    public final y2.d1 navigationPlaceable;
    public final int layoutHeight;
    public final y2.d1 titlePlaceable;
    public final long constraints;
    public final y2.d1 actionsPlaceable;
    public final i0.j_2 titleVerticalArrangement;
    public final int bottomPadding;
    public final int baselineOffset;

    public LabelLayoutMeasure(y2.d1 navigationPlaceable, int layoutHeight, y2.d1 titlePlaceable, long constraints, y2.d1 actionsPlaceable, i0.j_2 verticalArrangement, int bottomPadding, int baselineOffset) {
        i0.e_2 horizontalArrangement = i0.k_2.a;
        this.navigationPlaceable = navigationPlaceable;
        this.layoutHeight = layoutHeight;
        this.titlePlaceable = titlePlaceable;
        this.constraints = constraints;
        this.actionsPlaceable = actionsPlaceable;
        this.titleVerticalArrangement = verticalArrangement;
        this.bottomPadding = bottomPadding;
        this.baselineOffset = baselineOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.e_2 horizontalArrangement = i0.k_2.a;
        y2.c1_2 placementScope = (y2.c1_2) obj;
        pp.l_2.f(placementScope, "$this$layout");
        int y = this.layoutHeight;
        y2.d1 navigation = this.navigationPlaceable;
        // Navigation sits at x 0 and is centered vertically: with layoutHeight 64 and navigation.w
        // 24 it is placed at y 20.
        y2.c1_2.j(placementScope, navigation, 0, (y - navigation.w) / 2);

        i0.g_2 center = i0.k_2.e;

        // horizontalArrangement is always i0.k_2.a, set at the top of invoke. Which branch runs
        // therefore depends only on how i0.k_2.a compares with i0.k_2.e and i0.k_2.b.
        boolean centered = horizontalArrangement.equals(center);
        long constraints = this.constraints;
        y2.d1 title = this.titlePlaceable;

        int i;
        if (centered) {
            // The title is centered first and then clamped. With x3.a.i(constraints) 400 and
            // title.v 200 the start is 100, and navigation.v 120 moves it to 120. If the title
            // would instead run into the actions, it is pulled left until its end meets them.
            i = (x3.a.i(constraints) - title.v) / 2;

            if (i < navigation.v) {
                i += navigation.v - i;
            } else if (title.v + i > x3.a.i(constraints) - this.actionsPlaceable.v) {
                i += (x3.a.i(constraints) - this.actionsPlaceable.v) - (title.v + i);
            }
        } else {
            int width = navigation.v;

            if (horizontalArrangement.equals(i0.k_2.b)) {
                int i3 = x3.a.i(constraints);
                int width2 = title.v;
                // The title ends exactly where the actions begin.
                i = i3 - width2 - this.actionsPlaceable.v;
            } else {
                // The title starts at least TopBars.titleInset in pixels from the left, further
                // right if navigation.v is larger.
                i = Math.max(CommonUtils.roundToPx(TopBars.titleInset, placementScope), width);
            }
        }

        boolean positionY1 = pp.l_2.b(this.titleVerticalArrangement, center);
        int y1 = this.layoutHeight;
        int y0;
        if (positionY1) {
            y0 = (y1 - title.w) / 2;
        } else {
            // For i0.k_2.d the title's bottom sits at layoutHeight, raised when bottomPadding is
            // nonzero. Example: layoutHeight 64, title.w 20, bottomPadding 28 and baselineOffset 4
            // give 64 - 20 - max(0, 12) = 32. Any other arrangement puts the title at y 0.
            y0 = !pp.l_2.b(this.titleVerticalArrangement, i0.k_2.d) ? 0 : this.bottomPadding == 0 ? y1 - title.w : y1 - title.w - Math.max(0, (this.bottomPadding - title.w) + this.baselineOffset);
        }

        y2.c1_2.j(placementScope, title, i, y0);
        // The actions end at x3.a.i(constraints) and are centered vertically the same way as
        // navigation.
        y2.c1_2.j(placementScope, this.actionsPlaceable, x3.a.i(constraints) - this.actionsPlaceable.v, (y1 - this.actionsPlaceable.w) / 2);
        return yo.c0_2.a;
    }
}
