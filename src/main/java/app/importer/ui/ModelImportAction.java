/*
 * A no-argument action bound to a view model and a back stack. Invoking it runs one of two
 * branches chosen by mode, then returns Unit.
 */
package app.importer.ui;

import app.navigation.AddNew;
import app.navigation.Edit;
import app.navigation.EditMode;
import app.resource2.Completed;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import scene.RouteBackStack;

/**
 * Mode 0 is the back action. Any other mode reads models. Both pop the back stack once. In
 * mode 0, an EditMode that is neither AddNew nor Edit throws before the pop.
 */
public final class ModelImportAction implements op.a {
    public final int mode;
    public final ModelViewModel viewModel;
    public final RouteBackStack callback;

    public ModelImportAction(ModelViewModel viewModel, RouteBackStack callback, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; any other int, negative ones included, runs the models branch.
        switch (mode) {
            case 0:
                ModelViewModel model = viewModel;
                EditMode editMode = model.request.mode;
                if (editMode instanceof AddNew) {
                    // getClass() only dereferences repository, so for AddNew a null repository
                    // fails here before the pop; Edit skips this step.
                    model.repository.getClass();
                } else if (!(editMode instanceof Edit)) {
                    throw new NoWhenBranchMatchedException();
                }
                callback.pop();
                break;
            default:
                ModelViewModel perform = viewModel;
                // models is read once. Only a Completed value holding a non-null draft touches
                // repository; any other value, null included, goes straight to the pop.
                Object result = perform.models.getValue();
                Completed publish = result instanceof Completed ? (Completed) result : null;
                if (publish != null && ((PendingCustomMNNModel) publish.value) != null) {
                    perform.repository.getClass();
                }
                callback.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
