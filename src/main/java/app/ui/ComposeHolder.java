/*
 * Stores the arguments for one of four composable calls and replays that call when it is invoked
 * with a composer. Each constructor sets kind and puts its arguments into the six generic slots.
 * invoke switches on kind, casts the slots back to their real types and forwards them, with the
 * composer taken from the first invoke argument. The second invoke argument is never read, and
 * every branch returns yo.c0_2.a.
 */
package app.ui;

import app.entity.ImageEnhanceOption;
import app.intro.BannerCardsInput;
import i0.p1_2;
import java.util.List;
import java.util.Set;
import k1.q_2;
import op.c_2;
import q8.b_2;
import app.compose3.d_2;
import scene.RouteBackStack;
import y2.j_2;
import z1.e_2;
import z1.r_2;

public final class ComposeHolder implements op.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Trailing int forwarded to the target call. Constructors 0 and 2 keep their second int here,
     * and constructors 1 and 3 keep their only int.
     */
    public final int flags;
    /**
     * Selects the branch in invoke. It is 0 to 3, and the default branch handles 3.
     */
    public final int kind;

    public ComposeHolder(ImageEnhanceOption option, Set set, SelectionState selection, op.a onClick, op.a onLongClick,
            r_2 modifier, int i, int i2) {
        kind = 0;
        arg0 = option;
        arg1 = set;
        arg2 = selection;
        arg3 = onClick;
        arg4 = onLongClick;
        arg5 = modifier;
        flags = i2;
    }

    /**
     * Theme goes into arg4 and modifier into arg5, the reverse of the parameter order. The kind 1
     * branch of invoke reads them back from the same slots, so both places must change together.
     */
    public ComposeHolder(RouteBackStack composeNavigator, BannerCardsInput pendingUpdateInfo,
            List list, op.a action, r_2 modifier, p1_2 theme, int i) {
        kind = 1;
        arg0 = composeNavigator;
        arg1 = pendingUpdateInfo;
        arg2 = list;
        arg3 = action;
        arg5 = modifier;
        arg4 = theme;
        flags = i;
    }

    /**
     * Only five slots are filled here. The first int argument is not stored, and the second
     * becomes flags.
     */
    public ComposeHolder(b_2 image, String str, r_2 modifier, c_2 callback,
            e_2 alignment, j_2 scale, int i, int i2) {
        kind = 2;
        d_2 composableLambdaN = ComposableLambdas.primaryLambda;
        arg0 = image;
        arg5 = modifier;
        arg1 = str;
        arg2 = callback;
        arg3 = alignment;
        arg4 = scale;
        flags = i2;
    }

    public ComposeHolder(d_2 composableLambdaN, Object obj, Boolean bool, Object obj2,
            Object obj3, Object obj4, int i) {
        kind = 3;
        arg0 = composableLambdaN;
        arg1 = obj;
        arg2 = bool;
        arg3 = obj2;
        arg4 = obj3;
        arg5 = obj4;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ImageEnhanceOption option = (ImageEnhanceOption) arg0;
                Set set = (Set) arg1;
                SelectionState selection = (SelectionState) arg2;
                op.a clickAction = (op.a) arg3;
                op.a longClickAction = (op.a) arg4;
                r_2 modifier = (r_2) arg5;
                q_2 composer = (q_2) obj;
                // Unlike kinds 1 and 3, this branch passes flags unchanged, with G(1) as a
                // separate argument.
                xb.a.a(option, set, selection, clickAction, longClickAction, modifier,
                        composer, k1.r_2.G(1), flags);
                yo.c0_2 unit = yo.c0_2.a;
                return unit;
            }
            case 1: {
                RouteBackStack composeNavigator = (RouteBackStack) arg0;
                BannerCardsInput banner = (BannerCardsInput) arg1;
                List list = (List) arg2;
                op.a action = (op.a) arg3;
                r_2 modifier = (r_2) arg5;
                p1_2 theme = (p1_2) arg4;
                q_2 composer = (q_2) obj;
                // Here the low bit is set before G is applied. For example, flags 4 becomes G(5).
                sd.b_2.J(composeNavigator, banner, list, action, modifier, theme, composer,
                        k1.r_2.G(flags | 1));
                yo.c0_2 unit = yo.c0_2.a;
                return unit;
            }
            case 2: {
                b_2 image = (b_2) arg0;
                String str = (String) arg1;
                r_2 modifier = (r_2) arg5;
                c_2 callback = (c_2) arg2;
                e_2 alignment = (e_2) arg3;
                j_2 scale = (j_2) arg4;
                d_2 composableLambdaN = ComposableLambdas.primaryLambda;
                q_2 composer = (q_2) obj;
                // flags goes through G without its low bit set, next to the fixed G(1572865)
                // argument.
                xb.a.l(image, str, modifier, callback, alignment, scale, composer,
                        k1.r_2.G(1572865), k1.r_2.G(flags));
                yo.c0_2 unit = yo.c0_2.a;
                return unit;
            }
            // Covers kind 3 and any other value. Slots 1 to 5 are forwarded in their stored order
            // after the lambda in arg0.
            default: {
                d_2 composableLambdaN = (d_2) arg0;
                Boolean bool = (Boolean) arg2;
                q_2 composer = (q_2) obj;
                composableLambdaN.c(arg1,
                        bool, arg3, arg4, arg5, composer,
                        k1.r_2.G(flags) | 1);
                yo.c0_2 unit = yo.c0_2.a;
                return unit;
            }
        }
    }
}
