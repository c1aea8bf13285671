package app.messaging;

import app.importer.ui.PendingModelViewModel;
import app.screens.ScreenBlocks;
import app.upscaling.options.EnhancePortraitOptionsSelector;
import app.upscaling.options.OptionCardListContent;
import app.upscaling.options.OptionsPageUIModel;
import app.upscaling.options.OutputFormatSelector;
import app.upscaling.options.PhotoUpscalingPresetSelector;
import app.upscaling.options.ProcessingOptionsViewModel;
import app.upscaling.options.Tab;
import app.upscaling.options.UpscalingFactorSelector;

import kotlin.Unit;

import licenses.LibraryLicenseDetailsPageState;
import licenses.LicenseDetailsLoader;
import licenses.LicenseDetailsViewModel;

import resources.AppResourceKeys;

import scene.RouteBackStack;
import scene.SceneContentLambda;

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
     * The processing options screen of the route's workflow: once the view model has built the options page, each section
     * of its tabs drawn by the first commit's option rows, dispatched by section as app.upscaling.options.SectionListContent
     * does (that list, its pager HorizontalPagerContent and the page's scaffold body, ui.sheet.ContentLambda's last case, are
     * out of the build), each choice handed to the view model's select method that ContentLambda names for it.
     */
    public static void ProcessingOptionsScreen(RouteBackStack navigator, ProcessingOptionsViewModel viewModel,
            PendingModelViewModel pendingModelViewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(2085290338);
        Object page = ScreenBlocks.collect(viewModel.uiState, c);
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.optionsLabel, c), navigator, c, () -> {
            ScreenBlocks.text(sd.b_2.f0(destinations.DestinationScreens.workflowTitle(viewModel.session.workflow), c), c);
            if (page != null) {
                for (Object tab : ((OptionsPageUIModel) page).tabs) {
                    for (Object section : ((Tab) tab).sections) {
                        optionSection(section, viewModel, (k1.q_2) c);
                    }
                }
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

    // One section's rows, as SectionListContent adds its items; a custom model's cards (PresetItemContent) are out of the build.
    private static void optionSection(Object section, ProcessingOptionsViewModel viewModel, k1.q_2 c) {
        Object item = androidx.compose.foundation.lazy.LazyLists.ItemScope.INSTANCE;
        if (section instanceof OutputFormatSelector) {
            new OptionCardListContent((OutputFormatSelector) section, (op.c_2) format -> {
                viewModel.selectOutputFormat((jni.logging.OutputFormat) format);
                return Unit.INSTANCE;
            }, 1).a(item, c, 0);
        } else if (section instanceof PhotoUpscalingPresetSelector) {
            new SceneContentLambda(10, section, (op.c_2) preset -> {
                viewModel.selectPhotoUpscalingPreset((app.entity.ProcessingOption) preset);
                return Unit.INSTANCE;
            }).a(item, c, 0);
        } else if (section instanceof UpscalingFactorSelector) {
            new SceneContentLambda(11, section, (op.e_2) (preset, factor) -> {
                viewModel.selectScaleFactor((app.entity.ProcessingOptionMarker) preset, (Integer) factor);
                return Unit.INSTANCE;
            }).a(item, c, 0);
        } else if (section instanceof EnhancePortraitOptionsSelector) {
            new SceneContentLambda(12, section, (op.c_2) preset -> {
                viewModel.selectEnhancePortraitPreset((app.entity.EnhancePortraitPreset) preset);
                return Unit.INSTANCE;
            }).a(item, c, 0);
        }
    }
}
