/*
 * Zero-argument action that passes a value derived from a stored CustomPresetUiModel to a stored
 * callback, then returns Pb.z_2.a. The value depends on $id: id 0 sends DeleteCustomModel wrapping
 * the model, id 1 sends an EditModelRoute for its presetId, and any other id sends the model
 * itself.
 */
package app.imageprocess;

import app.navigation.DeleteCustomModel;
import app.navigation.EditModelRoute;
import app.navigation.EditRoute;

public final class DoActionLambda implements fc.a_2 {
    public final int $id;
    public final fc.c_2 $onSelect;
    public final CustomPresetUiModel $onAction;

    public DoActionLambda(fc.c_2 function1, CustomPresetUiModel customPresetUiModel, int i) {
        this.$id = i;
        this.$onSelect = function1;
        this.$onAction = customPresetUiModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.$onSelect.invoke(new DeleteCustomModel(this.$onAction));
                break;
            case 1:
                this.$onSelect.invoke(new EditModelRoute(new EditRoute(this.$onAction.presetId)));
                break;
            case 2:
                this.$onSelect.invoke(this.$onAction);
                break;
            default:
                this.$onSelect.invoke(this.$onAction);
                break;
        }
        return Pb.z_2.a;
    }
}
