/*
 * Callback that calls one ScreenComposables function again with its stored navController and view
 * model. Kind 0 calls MainScreen, and any other kind calls ObserveEvents. The composer comes from
 * the first argument. Both functions store one of these in the current scope after they run.
 */
package app.billing.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import j0.s_2;

import y2.y_2;

public final class NavHostLambda implements Function2 {
    public final int kind;
    public final ScreenComposables screen;
    public final y_2 navController;
    public final BillingViewModel viewModel;

    public NavHostLambda(ScreenComposables screen, y_2 navController, BillingViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Only the first argument is read, as the composer. The second argument is ignored.
        s_2 composer = (s_2) obj;
        switch (kind) {
            case 0: {
                // Both branches pass j0.b_2.C(385) as the change mask. The changed value given to
                // the constructor is not kept.
                int changed = j0.b_2.C(385);
                this.screen.MainScreen(this.navController, this.viewModel, composer, changed);
                break;
            }
            default: {
                int changed = j0.b_2.C(385);
                this.screen.ObserveEvents(this.navController, this.viewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
