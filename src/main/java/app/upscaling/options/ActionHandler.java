/*
 * Adapts a one-argument call onto OptionsPageKt.handleAction, binding a coroutine scope,
 * navigation controller and file picker captured at construction; TabsContent builds it with kind
 * 0 or 1 and passes it to TopBarActions as the button-action callback.
 */
package app.upscaling.options;

import filepicker.FilePicker;

import y2.NavController;

import pp.l_2;

import ui.OptionsPageKt;

public final class ActionHandler extends pp.j_2 implements op.c_2 {
    public final FilePicker $filePicker;
    public final NavController $navController;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final int kind;

    public ActionHandler(kotlinx.coroutines.CoroutineScope scope, NavController navController, FilePicker filePicker, int kind) {
        // Arity 1 and the name and signature strings describe the target function handleAction;
        // they go to pp.j_2 and are not read by invoke.
        super(1, pp.k_2.class, "handleAction", "Content_9qEXWgc$handleAction(Lkotlinx/coroutines/CoroutineScope;Lcom/fenrizo/superimage/navigation/core/NavController;Lcom/fenrizo/superimage/shared/filepicker/FilePicker;Lcom/fenrizo/superimage/shared/options/OptionsPageUIModel$ButtonAction$Type;)V", 0);
        this.kind = kind;
        this.$scope = scope;
        this.$navController = navController;
        this.$filePicker = filePicker;
    }

    @Override
    public final Object invoke(Object object) {
        // Both kind values take the same path: the argument must be a ButtonActionType, or the
        // cast throws ClassCastException, and it is forwarded with the three bound objects.
        switch (this.kind) {
            case 0: {
                ButtonActionType type = (ButtonActionType) object;
                l_2.f(type, "p0");
                OptionsPageKt.handleAction(this.$scope, this.$navController, this.$filePicker, type);
                return yo.c0_2.a;
            }
            default: {
                ButtonActionType type = (ButtonActionType) object;
                l_2.f(type, "p0");
                OptionsPageKt.handleAction(this.$scope, this.$navController, this.$filePicker, type);
                return yo.c0_2.a;
            }
        }
    }
}
