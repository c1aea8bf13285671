/*
 * No-argument action bound to an event sink and an ImageWorkflowViewModel, with kind choosing one
 * of two behaviours: handling back press through HomeScreenKt, or navigating to OptionsRoute for
 * the view model's current workflow.
 */
package app.norvafen;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final y2.y_2 eventSink;
    public final ImageWorkflowViewModel viewModel;
    public final int kind;

    public ViewModelAction(y2.y_2 eventSink, ImageWorkflowViewModel viewModel, int kind) {
        this.eventSink = eventSink;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kinds 0, 2 and 3 call handleBackPress; 1 and every other value navigate to OptionsRoute,
        // reading the workflow at call time rather than at construction.
        switch (kind) {
            case 0:
                HomeScreenKt.handleBackPress(this.eventSink, this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 1: {
                ImageProcessingWorkflow workflow = this.viewModel.workflowState.workflow;
                navigation.NavActions.navigate(this.eventSink, new app.navigation.OptionsRoute(workflow));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                HomeScreenKt.handleBackPress(this.eventSink, this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 3:
                HomeScreenKt.handleBackPress(this.eventSink, this.viewModel);
                return kotlin.Unit.INSTANCE;
            default: {
                ImageProcessingWorkflow workflow2 = this.viewModel.workflowState.workflow;
                navigation.NavActions.navigate(this.eventSink, new app.navigation.OptionsRoute(workflow2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
