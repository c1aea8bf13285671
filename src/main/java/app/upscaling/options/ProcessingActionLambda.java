/*
 * Zero-argument callback bound to one custom preset that turns a click into an action for
 * onAction, chosen by caseIndex. Index 0 sends an edit request built from the preset's id, 1 sends
 * a delete request carrying the whole preset, and any other index sends the preset itself.
 */
package app.upscaling.options;

import app.navigation.DeleteCustomModel;
import app.navigation.Edit;
import app.navigation.EditModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessingActionLambda implements op.a {

    public final int caseIndex;
    public final Function1 onAction;
    public final CustomPresetUiModel preset;

    public ProcessingActionLambda(Function1 onAction, CustomPresetUiModel preset, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // presetId must be a zp.b_2 here, the same cast that selectCustomModel makes.
                EditModel action = new EditModel(new Edit((zp.b_2) preset.presetId));
                onAction.invoke(action);
                break;
            }
            case 1: {
                DeleteCustomModel action = new DeleteCustomModel(preset);
                onAction.invoke(action);
                break;
            }
            case 2:
                onAction.invoke(preset);
                break;
            default:
                onAction.invoke(preset);
                break;
        }
        return Unit.INSTANCE;
    }
}
