/*
 * Draws the home page's image queue inside the padding it receives, passing the UI model's queue,
 * selected mode and work status plus a click callback and a remove callback. Each callback is kept
 * in the composer's slot and rebuilt only when its inputs change.
 */
package panels;

import app.ui.HomePageUIModel;
import app.ui.ImageEditorViewModel;
import app.ui.SpecsUpdater;

import refs.ViewModelFunctionRef;

import scene.RouteBackStack;

/**
 * The home page's content slot in the portrait layout (kind 3): the image queue in the scaffold's padding, with the
 * image click (the first commit's SpecsUpdater 1) and the view model's removeImage (as the other version's ComposableSlotLambda 4).
 */
public final class SidePanelLambda implements op.f_2 {
    public final HomePageUIModel uiModel;
    public final RouteBackStack backStack;
    public final ImageEditorViewModel viewModel;
    public final int kind;

    public SidePanelLambda(HomePageUIModel uiModel, RouteBackStack backStack, ImageEditorViewModel viewModel, int kind) {
        this.uiModel = uiModel;
        this.backStack = backStack;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object paddingObj, Object composerObj, Object changedObj) {
        i0.p1_2 padding = (i0.p1_2) paddingObj;
        k1.q_2 composer = (k1.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        pp.l_2.f(padding, "padding");
        // When neither bit of 6 is set, the flags gain 4 or 2 from composer.f(padding); for
        // example, 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, for example when
        // changed is 18; if the check fails, composer.U runs and the lambda returns early.
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            return yo.c0_2.a;
        }
        k1.e_2 empty = k1.l_2.a;
        Object click = composer.M();
        // The non-short-circuit | lets both h checks run every time.
        if (composer.h(backStack) | composer.h(uiModel) || click == empty) {
            click = new SpecsUpdater(uiModel, backStack, 1);
            composer.l0(click);
        }
        Object remove = composer.M();
        if (composer.f(viewModel) || remove == empty) {
            remove = new ViewModelFunctionRef(1, viewModel, ImageEditorViewModel.class, "removeImage", "removeImage(Lkotlin/uuid/Uuid;)V", 0, 0, 6);
            composer.l0(remove);
        }
        // changed << 18 & 0x380000 moves flag bits 0x7 up into 0x380000; for example, 4 becomes
        // 0x100000.
        com.google.android.gms.internal.measurement.y3_2.n(uiModel.imageQueue, uiModel.selectedMode, uiModel.workStatus, (op.e_2) click,
                (op.c_2) remove, null, padding, i0.f_2.d(0.0F, jm.x1_2.f, 1), composer, changed << 18 & 0x380000, 288);
        return yo.c0_2.a;
    }
}
