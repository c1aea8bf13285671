package app.messaging;

import app.importer.ui.PendingModelViewModel;
import app.screens.ScreenBlocks;
import app.upscaling.options.OptionsPageUIModel;
import app.upscaling.options.ProcessingOptionsViewModel;

import kotlin.Unit;

import licenses.LibraryLicenseDetailsPageState;
import licenses.LicenseDetailsLoader;
import licenses.LicenseDetailsViewModel;

import resources.AppResourceKeys;

import scene.RouteBackStack;

/**
 * Detail screens: one library's license, and the processing options of a workflow.
 */
public final class DetailScreens {
    private static final listeners.Listener NO_HAPTIC_FEEDBACK = new app.compat.NoOpListener();

    private DetailScreens() {
    }

    /** The license of one library: its title and text once the page state is there. */
    public static void LicenseDetailsScreen(RouteBackStack navigator, LicenseDetailsLoader navViewModel, LicenseDetailsViewModel viewModel,
            k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-1473921302);
        // While composed, each library map the loader publishes goes to the details view model.
        k1.r_2.g(navViewModel, viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                navViewModel.licenseState.collect(new licenses.LicenseFlowAdapter(0, viewModel), (kotlin.coroutines.Continuation) continuation), c);
        Object state = ScreenBlocks.collect(viewModel.state, c);
        LibraryLicenseDetailsPageState page = state instanceof LibraryLicenseDetailsPageState ? (LibraryLicenseDetailsPageState) state : null;
        ScreenBlocks.page(page != null ? page.title : sd.b_2.f0(AppResourceKeys.openSourceLicensesPage, c), navigator, c, () -> {
            if (page != null) {
                ScreenBlocks.text(page.licenseContent, c);
            }
        });
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                LicenseDetailsScreen(navigator, navViewModel, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The processing options screen of the route's workflow: under its title, the page's own scaffold body
     * (ui.sheet.ContentLambda's last case: a loading indicator until the view model has built the page, then
     * options.OptionsScreen, its tabs' pager, each page app.upscaling.options' HorizontalPagerContent listing the sections
     * as SectionListContent adds them), each choice handed to the view model's select method ContentLambda names for it.
     * The haptic feedback it is given is the first commit's NoOpListener: the plain host has none.
     */
    public static void ProcessingOptionsScreen(RouteBackStack navigator, ProcessingOptionsViewModel viewModel,
            PendingModelViewModel pendingModelViewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(2085290338);
        Object page = ScreenBlocks.collect(viewModel.uiState, c);
        Object pagerState = composer.M();
        if (pagerState == k1.l_2.a) {
            pagerState = new n0.b_2(0);
            composer.l0(pagerState);
        }
        n0.b_2 pager = (n0.b_2) pagerState;
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.optionsLabel, c), navigator, c, () -> {
            ScreenBlocks.text(sd.b_2.f0(destinations.DestinationScreens.workflowTitle(viewModel.session.workflow), c), c);
            // The scaffold's body: the loading indicator until the page is built, then the page (options.OptionsScreen).
            new ui.sheet.ContentLambda(page != null ? ((OptionsPageUIModel) page).tabs : null, pager, viewModel,
                    NO_HAPTIC_FEEDBACK, 3).a(i0.f_2.f(0.0F, 0.0F, 0.0F, 0.0F, 15), c, 0);
        });
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                ProcessingOptionsScreen(navigator, viewModel, pendingModelViewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
