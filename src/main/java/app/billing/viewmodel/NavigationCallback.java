/*
 * No-argument callback that calls d() on the navigation controller and then finishConnection() on
 * the view model.
 */
package app.billing.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import y2.y_2;

public final class NavigationCallback implements Function0 {
    /**
     * The kind only picks between two branches that run the same steps, so every kind behaves the
     * same.
     */
    public final int kind;
    public final y_2 navController;
    public final BillingViewModel viewModel;

    public NavigationCallback(y_2 navController, BillingViewModel viewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In both branches navController.d() comes first and finishConnection() runs
                // second.
                this.navController.d();
                this.viewModel.finishConnection();
                return Unit.INSTANCE;
            default:
                this.navController.d();
                this.viewModel.finishConnection();
                return Unit.INSTANCE;
        }
    }
}
