/*
 * Wraps a call to ContentKt.handleAction as a one-argument function object: the coroutine scope,
 * navigation controller and file picker are captured at construction, and each invoke call passes
 * its single argument to handleAction together with them.
 */
package app.imageprocess;

import filepicker.FilePicker;

public final class ActionHandlerFunction extends gc.i_2 implements fc.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final y2.y_2 $navController;
    public final FilePicker $filePicker;

    public ActionHandlerFunction(kotlinx.coroutines.CoroutineScope scope, y2.y_2 navController, FilePicker filePicker, int i) {
        super(1, gc.j_2.class, "handleAction", "Content_9qEXWgc$handleAction(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavController;Lcom/fenrizo/superimage/shared/filepicker/FilePicker;Lcom/fenrizo/superimage/shared/options/OptionsPageUIModel$ButtonAction$Type;)V", 0);
        this.kind = i;
        this.$scope = scope;
        this.$navController = navController;
        this.$filePicker = filePicker;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ButtonActionType fails this cast with ClassCastException
        // before anything is forwarded.
        ButtonActionType type = (ButtonActionType) obj;
        gc.k_2.e(type, "p0");
        y2.y_2 navController = this.$navController;
        FilePicker filePicker = this.$filePicker;
        ContentKt.handleAction(this.$scope, navController, filePicker, type);
        return Pb.z_2.a;
    }
}
