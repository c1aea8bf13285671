/*
 * Three-argument item callback: unless the changed-flags check sends it to composer.U, it builds
 * or reuses a ProcessingActionLambda over the bound action and preset and passes it, with two
 * ComposableCache slots, to y3_2.j; kind chooses the lambda kind and the slot pair.
 */
package app.upscaling.options;

import com.google.android.gms.internal.measurement.y3_2;

public final class ItemContentLambda implements op.f_2 {
    /**
     * Kind 0 pairs ProcessingActionLambda kind 0 with slotA and slotB; any other value pairs kind
     * 1 with slotC and slotD.
     */
    public final int kind;

    public final op.c_2 action;

    public final CustomPresetUiModel argument;

    public ItemContentLambda(op.c_2 action, CustomPresetUiModel argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                k0.b_2 scope = (k0.b_2) p1;
                k1.q_2 composer = (k1.q_2) p2;
                // changed arrives as a boxed Number; the second argument to R is false only when
                // bits 0 and 4 read exactly 0b10000, e.g. changed 16 gives false while 17 or 0
                // give true.
                int changed = ((Number) p3).intValue();
                pp.l_2.f(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    op.c_2 action = this.action;
                    boolean b2 = composer.f(action);
                    CustomPresetUiModel custompresetuimodel = this.argument;
                    // The |= runs this check even when the first one already returned true.
                    b2 |= composer.h(custompresetuimodel);
                    Object obj = composer.M();
                    // A new lambda is stored with l0 only when a check flagged a change or M
                    // returned the k1.l_2.a marker; otherwise the stored instance is passed on
                    // unchanged.
                    if (b2 || obj == k1.l_2.a) {
                        obj = new ProcessingActionLambda(action, custompresetuimodel, 0);
                        composer.l0(obj);
                    }
                    y3_2.j(null, (op.a) obj, ComposableCache.slotA, ComposableCache.slotB, composer, 3456);
                } else {
                    composer.U();
                }
                return yo.c0_2.a;
            }
            default: {
                k0.b_2 scope = (k0.b_2) p1;
                k1.q_2 composer = (k1.q_2) p2;
                int changed = ((Number) p3).intValue();
                pp.l_2.f(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    op.c_2 action = this.action;
                    boolean b2 = composer.f(action);
                    CustomPresetUiModel custompresetuimodel = this.argument;
                    b2 |= composer.h(custompresetuimodel);
                    Object obj = composer.M();
                    if (b2 || obj == k1.l_2.a) {
                        obj = new ProcessingActionLambda(action, custompresetuimodel, 1);
                        composer.l0(obj);
                    }
                    y3_2.j(null, (op.a) obj, ComposableCache.slotC, ComposableCache.slotD, composer, 3456);
                } else {
                    composer.U();
                }
                return yo.c0_2.a;
            }
        }
    }
}
