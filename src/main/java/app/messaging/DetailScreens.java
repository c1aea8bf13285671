package app.messaging;

import app.importer.ui.PendingModelViewModel;
import app.screens.ScreenBlocks;
import app.upscaling.options.OptionsPageUIModel;
import app.upscaling.options.ProcessingOptionsViewModel;

import kotlin.Unit;

import licenses.LibraryLicenseDetailsPageState;
import licenses.LicenseDetailsLoader;
import licenses.LicenseDetailsViewModel;

import options.OptionsScreen;

import resources.AppResourceKeys;

import scene.RouteBackStack;

/**
 * Detail screens: one library's license, and the processing options of a workflow.
 */
public final class DetailScreens {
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
     * The processing options screen of the route's workflow: under its title, once the view model has built the options
     * page, the page's own body (options.OptionsScreen: its tabs' pager, each page app.upscaling.options'
     * HorizontalPagerContent listing the sections as SectionListContent adds them), each choice handed to the view
     * model's select method that ui.sheet.ContentLambda's last case names for it.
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
            if (page != null) {
                OptionsScreen.content(pager, i0.f_2.f(0.0F, 0.0F, 0.0F, 0.0F, 15), ((OptionsPageUIModel) page).tabs,
                        format -> {
                            viewModel.selectOutputFormat((jni.logging.OutputFormat) format);
                            return Unit.INSTANCE;
                        }, preset -> {
                            viewModel.selectPhotoUpscalingPreset((app.entity.ProcessingOption) preset);
                            return Unit.INSTANCE;
                        }, (preset, factor) -> {
                            viewModel.selectScaleFactor((app.entity.ProcessingOptionMarker) preset, (Integer) factor);
                            return Unit.INSTANCE;
                        }, preset -> {
                            viewModel.selectEnhancePortraitPreset((app.entity.EnhancePortraitPreset) preset);
                            return Unit.INSTANCE;
                        }, model -> {
                            viewModel.selectCustomModel((app.upscaling.options.CustomPresetUiModel) model);
                            return Unit.INSTANCE;
                        }, new i1.q0_2(20, new app.compat.NoOpListener(), viewModel), null, (k1.q_2) c, 0);
            }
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
