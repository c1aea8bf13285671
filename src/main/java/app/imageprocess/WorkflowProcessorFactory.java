/*
 * Chooses, by workflow ordinal, a MappingFlow over the source's prefsState: ordinals 0 through 3
 * share mode 0, and ordinal 4 uses mode 1. Two keys, built by ic.b_2.x from output_format and
 * transparency_output_format, are created once per factory, and each flow receives this factory as
 * an argument.
 */
package app.imageprocess;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.ui2.AppState;
import app.ui2.UpscaleViewModel;

public final class WorkflowProcessorFactory {
    public final AppState source;
    public final g2.e_2 outputFormatKey;
    public final g2.e_2 transparencyFormatKey;

    public WorkflowProcessorFactory(AppState source) {
        this.source = source;
        this.outputFormatKey = ic.b_2.x("output_format");
        this.transparencyFormatKey = ic.b_2.x("transparency_output_format");
    }

    public final kotlinx.coroutines.flow.Flow createWorkflowProcessor(ImageProcessingWorkflow workflow) {
        gc.k_2.e(workflow, "workflow");
        int ordinal = workflow.ordinal();
        AppState source = this.source;
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
            case 3: {
                // Assumes the repository is an UpscaleViewModel; any other implementation
                // fails this cast.
                uc.V_2 preferences = ((UpscaleViewModel) source).prefsState;
                return new MappingFlow(preferences, this, 0);
            }
            case 4: {
                uc.V_2 preferences = ((UpscaleViewModel) source).prefsState;
                return new MappingFlow(preferences, this, 1);
            }
            // An ordinal above 4 throws NoWhenBranchMatchedException, so adding a workflow
            // constant needs a case here.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
