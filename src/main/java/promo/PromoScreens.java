package promo;

import app.intro.DesktopPromoBannerViewModel;
import app.intro.IntroPageState;
import app.intro.NoGiveaway;
import app.intro.RegularItem;
import app.intro.ScreenContentLambda;
import app.screens.ScreenBlocks;

import kotlin.Unit;

import resources.AppResourceKeys;

import scene.RouteBackStack;

import ui.NavigationAction;

/**
 * The intro screen: the app bar's actions, the desktop version banner while it is on, and one card
 * per workflow (its sample picture, title and description); a card opens its workflow's home screen. A due changelog opens on its own.
 */
public final class PromoScreens {
    private PromoScreens() {
    }

    public static void DesktopPromoScreen(RouteBackStack navigator, DesktopPromoBannerViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-1203512734);
        IntroPageState state = (IntroPageState) ScreenBlocks.collect(viewModel.getBannerFlow(), c);
        // While the screen shows, each changelog event of its view model opens the changelog (app.flow.DispatchingSuspendLambda 19).
        k1.r_2.g(viewModel, navigator, new app.flow.DispatchingSuspendLambda(viewModel, navigator, 19), c);
        // The title is the first commit's app bar title (app.intro.ButtonComposables.ButtonContent0: the logo and the app's
        // name), beside its actions (ScreenContentLambda 0, whose buttons are ButtonContent1 and 2).
        ScreenBlocks.page(app.intro.ButtonComposables.ButtonContent0, null, null, c, () -> {
            V0.Nodes.emit(c, new H.o0_2(H.j_2.a, v0.c_2.G), v0.o_2.b,
                    () -> new ScreenContentLambda(navigator, 0).a(H.q0_2.a, c, 0));
            if (state.promoBanner instanceof NoGiveaway) {
                banner(viewModel, (NoGiveaway) state.promoBanner, c);
            }
            NavigationAction openWorkflow = new NavigationAction(navigator, 2);
            for (Object card : state.cards) {
                RegularItem item = (RegularItem) card;
                c.startReplaceGroup(item.workflow.ordinal());
                ScreenBlocks.row((kotlin.jvm.functions.Function2) (rc, rchanged) -> {
                    // The card's sample picture (the first commit's Coil image), at its own size over the texts. The first
                    // commit's card body (app.ui.compose.ComposeLambda 8, as the other version's app.ui.lambda.ComposeLambda 14)
                    // draws it behind them, filling a card whose size and picture no file gives.
                    app.util3.AppUtils.ModelImage(item.image.resource, z1.o_2.b, null, null, (k1.q_2) rc, 48, 2040);
                    ScreenBlocks.text(sd.b_2.f0(item.title, (j0.s_2) rc), (j0.s_2) rc);
                    ScreenBlocks.text(sd.b_2.f0(item.description, (j0.s_2) rc), (j0.s_2) rc);
                    return Unit.INSTANCE;
                }, () -> openWorkflow.invoke(item.workflow), c);
                c.endReplaceGroup();
            }
        });
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                DesktopPromoScreen(navigator, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The desktop version banner, from the first commit's contents (app.intro.IntroComposables): the laptop icon, then with
     * the new download UI the "Desktop version" title and the row of the description and the Windows and macOS buttons
     * (ComposableContent 5, IntroRowContent 0), else the "Now on desktop" title and its text; a dismissible banner adds
     * Close, the view model's dismiss (app.ui.compose.ActionLambda 17). The other version's banner (app.giveaway.GiveawayUi
     * .ContentLoader, out of the build) hands its icon slot, the laptop icon under the same key, whatever its content, a
     * button, a two-blue gradient and the dismiss to ui.Containers.banner, which no file holds; so the layout is ours: the
     * icon and contents one under the other, Close last, and the desktop_version_* set goes with the new UI.
     */
    private static void banner(DesktopPromoBannerViewModel viewModel, NoGiveaway banner, j0.s_2 c) {
        app.intro.IntroComposables.ComposedContent8.invoke(c, 0);
        c.startReplaceGroup(banner.newUI ? 101 : 102);
        if (banner.newUI) {
            app.intro.IntroComposables.ComposedContent1.invoke(c, 0);
            app.intro.IntroComposables.ComposedContent4.invoke(c, 0);
        } else {
            app.intro.IntroComposables.ComposedContent5.invoke(c, 0);
            app.intro.IntroComposables.ComposedContent7.invoke(c, 0);
        }
        c.endReplaceGroup();
        if (banner.isDismissible) {
            ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.close, c), new app.ui.compose.ActionLambda(0, viewModel,
                    DesktopPromoBannerViewModel.class, "dismissDesktopVersionPromoBanner", "dismissDesktopVersionPromoBanner()V", 0, 0, 17), c);
        }
    }
}
