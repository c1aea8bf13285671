/*
 * Two-argument content lambda that takes a composer and an Integer flag mask. It draws one of
 * three controls, each wired to onRetryClick. Kind 0 shows ErrorContent. Kind 1 shows an
 * ActionButton with ComposeSingletons.lambda2 as its content. Any other kind shows an ActionButton
 * with ControlSingletons.lambda1.
 */
package app.billing.viewmodel;

import kotlin.Unit;

import ui.sheet.ScaffoldKt;
import app.ui.common.ComposeSingletons;
import app.ui.controls.ControlSingletons;
import app.ui.error.ErrorContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import j0.s_2;

public final class PlaceholderContent implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever control is drawn, so one retry action serves all three kinds.
     */
    public final Function0 onRetryClick;

    public PlaceholderContent(Function0 onRetryClick, int kind) {
        this.kind = kind;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer;
        switch (this.kind) {
            case 0:
                composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // composer.N gets bit 1 of the mask, and whether the low two bits differ from 2.
                // For a mask of 2 that second value is false. For a mask of 3 it is true. When N
                // returns false, the control is not drawn and composer.Q() runs instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ErrorContentKt.ErrorContent(this.onRetryClick, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (s_2) obj;
                int intValue2 = (Integer) obj2;
                // Same gate as kind 0. Only the content lambda passed to ActionButton differs
                // between this branch and the next.
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ScaffoldKt.ActionButton(this.onRetryClick, null, false, null, null, ComposeSingletons.lambda2, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                composer = (s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ScaffoldKt.ActionButton(this.onRetryClick, null, false, null, null, ControlSingletons.lambda1, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
