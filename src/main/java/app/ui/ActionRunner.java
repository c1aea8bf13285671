/*
 * Runs one of two navigation actions, chosen by the fixed index given at construction. Indices 0,
 * 1 and 3 pass the back stack and the view model to xb.a.R. Index 2, and every other value, pushes
 * an options route built from the view model's settings workflow.
 */
package app.ui;

import app.navigation.OptionsRoute;
import scene.RouteBackStack;

public final class ActionRunner implements op.a {
    public final int index;
    public final RouteBackStack callback;
    public final ImageEditorViewModel viewModel;

    public ActionRunner(RouteBackStack callback, ImageEditorViewModel viewModel, int index) {
        this.index = index;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                xb.a.R(callback, viewModel);
                return yo.c0_2.a;
            }
            case 1: {
                xb.a.R(callback, viewModel);
                return yo.c0_2.a;
            }
            case 2: {
                callback.push(new OptionsRoute(
                        viewModel.settings.workflow));
                return yo.c0_2.a;
            }
            case 3: {
                xb.a.R(callback, viewModel);
                return yo.c0_2.a;
            }
            // Negative indices and indices above 3 also land here, so they push the same options
            // route as index 2.
            default: {
                callback.push(new OptionsRoute(
                        viewModel.settings.workflow));
                return yo.c0_2.a;
            }
        }
    }
}
