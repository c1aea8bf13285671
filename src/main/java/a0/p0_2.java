package a0;

import app.navigation.CustomModelsInfoRoute;
import app.picker.PickerAction;
import app.upscaling.options.ButtonAction;
import app.upscaling.options.ButtonActionType;
import scene.RouteBackStack;

/**
 * Click handler of the selected tab's floating action (app.compose2.ScreenLambda) and top bar actions: "add a custom
 * model" opens the file picker, the other action opens the custom models info.
 */
public final class p0_2 implements op.a {
    public final ButtonAction action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RouteBackStack backStack;
    public final PickerAction picker;
    public final int kind;

    public p0_2(ButtonAction action, kotlinx.coroutines.CoroutineScope scope, RouteBackStack backStack, PickerAction picker,
                int kind) {
        this.action = action;
        this.scope = scope;
        this.backStack = backStack;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (action.type == ButtonActionType.AddCustomModel) {
            picker.execute();
        } else {
            backStack.push(CustomModelsInfoRoute.INSTANCE);
        }
        return yo.c0_2.a;
    }
}
