/*
 * Composes the home top bar and passes it three callbacks that are kept in the composer's slots.
 * Each callback is read with M and built again only when the composer's check on its inputs is
 * true or the slot holds k1.l_2.a; a rebuilt one is stored with l0. HomeWidgets.TopBar then gets
 * all three, along with the bar's model, back stack and scroll behaviour.
 */
package bars;

import app.ui.ActionRunner;
import app.ui.HomePageUIModel;
import app.ui.ImageEditorViewModel;

import refs.ViewModelFunctionRef;

import scene.RouteBackStack;

import widgets.HomeWidgets;

/**
 * The home page's top bar slot in the portrait layout (kind 1): the top bar with the view model's clear and top bar
 * actions, not in the side panel (as the other version's RequestContext 1).
 */
public final class TopBarContentLambda implements op.e_2 {
    public final HomePageUIModel uiModel;
    public final RouteBackStack backStack;
    public final ImageEditorViewModel viewModel;
    public final h1.t0_2 scrollBehavior;
    public final int kind;

    public TopBarContentLambda(HomePageUIModel uiModel, RouteBackStack backStack, ImageEditorViewModel viewModel, h1.t0_2 scrollBehavior, int kind) {
        this.uiModel = uiModel;
        this.backStack = backStack;
        this.viewModel = viewModel;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        k1.q_2 composer = (k1.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // R gets bit 1 of changed and whether the low two bits differ from 2. For example, changed
        // = 2 gives 0 and false. When R returns false, U is called and nothing is drawn.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return yo.c0_2.a;
        }
        k1.e_2 empty = k1.l_2.a;
        Object clear = composer.M();
        // The clearImages reference depends only on the view model, so it is built again only when
        // composer.f(viewModel) is true or the slot is still k1.l_2.a.
        if (composer.f(viewModel) || clear == empty) {
            clear = new ViewModelFunctionRef(1, viewModel, ImageEditorViewModel.class, "clearImages",
                    "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 7);
            composer.l0(clear);
        }
        Object action = composer.M();
        // The single | makes both composer.h(backStack) and composer.f(viewModel) run on every
        // call, whatever the first one returns.
        if (composer.h(backStack) | composer.f(viewModel) || action == empty) {
            action = new ActionRunner(backStack, viewModel, 1);
            composer.l0(action);
        }
        Object topBarAction = composer.M();
        // Like clear, the handleTopBarAction reference depends only on the view model.
        if (composer.f(viewModel) || topBarAction == empty) {
            topBarAction = new ViewModelFunctionRef(1, viewModel, ImageEditorViewModel.class, "handleTopBarAction",
                    "handleTopBarAction(Lcom/example/superimage/shared/home/HomePageUIModel$TopBarAction;)V", 0, 0, 8);
            composer.l0(topBarAction);
        }
        HomeWidgets.TopBar(uiModel, backStack, (op.c_2) clear, (op.a) action, (op.c_2) topBarAction, scrollBehavior, false, composer, 0, 64);
        return yo.c0_2.a;
    }
}
