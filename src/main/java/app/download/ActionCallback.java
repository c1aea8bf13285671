/*
 * Back-navigation callback with two behaviours chosen by mode. Mode 0 inspects the view model's
 * load state, and any other mode inspects the current route. Both then call navController.d() and
 * return Pb.z_2.a. SettingsScreen.Route builds it with mode 1 and passes that same instance both
 * to a4.a_2.b and to the top content of its scaffold.
 */
package app.download;

import app.navigation.AddNew;
import app.navigation.AppRoute;
import app.navigation.EditRoute;

import home.CompletionEvent;

public final class ActionCallback implements fc.a_2 {
    public final int mode;
    public final ModelViewModel viewModel;
    public final y2.y_2 navController;

    public ActionCallback(ModelViewModel viewModel, y2.y_2 navController, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 falls into the default branch, so 1 is only one of the values that
        // selects route handling.
        switch (mode) {
            case 0:
                {
                    ModelViewModel viewModel = this.viewModel;
                    Object value = viewModel.loadState.getValue();
                    CompletionEvent completion;
                    if (value instanceof CompletionEvent) {
                        completion = (CompletionEvent) value;
                    } else {
                        completion = null;
                    }
                    // The cast requires a completed load to carry a PendingCustomMNNModel; any
                    // other non-null value throws ClassCastException here.
                    if (completion != null && (PendingCustomMNNModel) completion.value != null) {
                        viewModel.source.getClass();
                    }
                    navController.d();
                    break;
                }
            default:
                {
                    ModelViewModel viewModel = this.viewModel;
                    AppRoute appRoute = viewModel.uiState.route;
                    if (appRoute instanceof AddNew) {
                        viewModel.source.getClass();
                    } else if (!(appRoute instanceof EditRoute)) {
                        // A route that is neither AddNew nor EditRoute throws here, so
                        // navController.d() is not reached for it.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    navController.d();
                    break;
                }
        }
        return Pb.z_2.a;
    }
}
