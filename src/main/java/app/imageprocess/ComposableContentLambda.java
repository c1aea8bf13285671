/*
 * Wraps a NavGraphKt.PresetOptionsScreen call as a two-argument function that can be run later.
 * The constructor stores every argument of that call. invoke takes its first argument as a j0.s_2
 * and calls PresetOptionsScreen with the ten stored values, that j0.s_2 and the adjusted flags. It
 * then returns Pb.z_2.a.
 */
package app.imageprocess;

import java.util.List;

public final class ComposableContentLambda implements fc.e_2 {
    public final M.b_2 $navController;
    public final H.f0_2 $viewModel;
    public final List $paramList;
    public final fc.c_2 $onNext;
    public final fc.c_2 $onBack;
    public final fc.e_2 $onActionSelected;
    public final fc.c_2 $onOpen;
    public final fc.c_2 $onEdit;
    public final fc.c_2 $onDelete;
    public final v0.r_2 $modifier;
    /**
     * Flag bits fixed at construction; invoke sets bit 0 before forwarding, so a stored 4 is
     * passed on as j0.b_2.C(5).
     */
    public final int $changed;

    public ComposableContentLambda(M.b_2 navController, H.f0_2 viewModel, List paramList, fc.c_2 onNext, fc.c_2 onBack,
            fc.e_2 onActionSelected, fc.c_2 onOpen, fc.c_2 onEdit, fc.c_2 onDelete, v0.r_2 modifier, int changed) {
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$paramList = paramList;
        this.$onNext = onNext;
        this.$onBack = onBack;
        this.$onActionSelected = onActionSelected;
        this.$onOpen = onOpen;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument obj2 is never read.
        j0.s_2 composer = (j0.s_2) obj;
        int changed = j0.b_2.C(this.$changed | 1);
        NavGraphKt.PresetOptionsScreen(this.$navController, this.$viewModel, this.$paramList, this.$onNext, this.$onBack, this.$onActionSelected, this.$onOpen, this.$onEdit, this.$onDelete, this.$modifier, composer, changed);
        return Pb.z_2.a;
    }
}
