package app.messaging;

import app.importer.ui.PendingModelViewModel;
import app.screens.ScreenBlocks;
import app.upscaling.options.OptionsPageUIModel;
import app.upscaling.options.ProcessingOptionsViewModel;

import kotlin.Unit;

import licenses.LicenseDetailsLoader;
import licenses.LicenseDetailsViewModel;

import scene.RouteBackStack;

/**
 * Detail screens: one library's license, and the processing options of a workflow.
 */
public final class DetailScreens {
    private static final listeners.Listener NO_HAPTIC_FEEDBACK = new app.compat.NoOpListener();
    private static final k0.b_2 SHEET_ITEM = new k0.b_2() {
    };

    private DetailScreens() {
    }

    /** The license of one library: its title and text once the page state is there. */
    public static void LicenseDetailsScreen(RouteBackStack navigator, LicenseDetailsLoader navViewModel, LicenseDetailsViewModel viewModel,
            k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-1473921302);
        // While composed, the first commit's effects run: each library map the loader publishes goes to the details view
        // model (app.flow.DispatchingSuspendLambda 20), and the view model's close event pops the page (21).
        k1.r_2.g(navViewModel, viewModel, new app.flow.DispatchingSuspendLambda(navViewModel, viewModel, 20), c);
        k1.r_2.g(viewModel, navigator, new app.flow.DispatchingSuspendLambda(viewModel, navigator, 21), c);
        j0.b0_2 state = flows.StateCollectors.collectAsState(viewModel.state, null, (androidx.compose.runtime.Composer) c, 0);
        // The first commit's top bar (app.ui.compose.UiLambda 8: the state's title, app.screens.ScreenLambda 9, and the back
        // icon) and page body (app.ui.compose.ComposeLambda 10: the licence text in a scroll box, nothing while the state is
        // null) in the scaffold nerd stats uses; no file shows the screen that joins them.
        ScreenBlocks.scaffoldPage(scaffold -> s1.e_2.e(-1198159454, new app.ui.compose.UiLambda(scaffold, state, navigator, 8), c),
                s1.e_2.e(1700244169, new app.ui.compose.ComposeLambda(10, state), c), c);
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                LicenseDetailsScreen(navigator, navViewModel, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static app.picker.PickerAction filePicker(RouteBackStack navigator, j0.s_2 c) {
        boolean changed = c.f(navigator);
        Object onPicked = c.M();
        if (changed || onPicked == k1.l_2.a) {
            onPicked = (op.c_2) result -> {
                java.util.List<app.resource2.UriWrapper> picked = new java.util.ArrayList<>();
                for (android.net.Uri uri : destinations.DestinationScreens.pickedUris((androidx.activity.result.ActivityResult) result)) {
                    picked.add(new app.resource2.UriWrapper(uri));
                }
                return new ui.NavigationAction(navigator, 5).invoke(picked);
            };
            c.l0(onPicked);
        }
        f.j_2 launcher = app.util2.ComposeUtils.rememberLauncher(destinations.DestinationScreens.PICK_FILES,
                (op.c_2) onPicked, (k1.q_2) c, 0);
        boolean launcherChanged = c.f(launcher);
        Object picker = c.M();
        if (launcherChanged || picker == k1.l_2.a) {
            // The file mode hands only the intent launcher a request; the photo launcher slot takes the same one.
            picker = ms.a.a(c).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.picker.PickerAction.class), null,
                    (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) () ->
                            org.koin.core.parameter.ParametersHolderKt.parametersOf(app.picker.FilePickerMode.INSTANCE, launcher, launcher));
            c.l0(picker);
        }
        return (app.picker.PickerAction) picker;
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
        // The tabs' pager state is saveable, as the first commit's rememberPagerState keeps it (its saver's restore,
        // app.dispatch2.DispatchFunction 2): the tab shown stays when the activity is made again
        n0.b_2 pager = (n0.b_2) v1.j_2.c(new Object[0], (op.a) () -> new n0.b_2(0), composer, 0);
        // The page's title and back icon are the first commit's (app.upscaling.options.PhotoUpscalingComposables: the
        // "Options" text, IconComposables 6, and the back icon, 7), and after the title the selected tab's top bar actions,
        // as the other version's bar places them (app.imageprocess.NavGraphKt.SnackbarHost, out: the same title and icon
        // keys, its actions from the models, in ui.CardComposables' top bar, which no file holds). Each action is an icon
        // button showing its icon and label (the first commit's app.screens.ScreenLambda 16), run as the floating action's
        // handler runs its type (a0.p0_2); Custom models info opens their info page.
        java.util.List tabs = page != null ? ((OptionsPageUIModel) page).tabs : null;
        app.picker.PickerAction picker = filePicker(navigator, c);
        kotlinx.coroutines.CoroutineScope vmScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        java.util.List actions = tabs != null ? ((app.upscaling.options.Tab) tabs.get(((k1.e1) pager.d.c).h())).topBarActions : null;
        ScreenBlocks.page(app.upscaling.options.PhotoUpscalingComposables.sixthIconBlock,
                app.upscaling.options.PhotoUpscalingComposables.seventhIconBlock, () -> {
            if (actions != null) {
                for (Object action : actions) {
                    ui.sheet.r3_2.d(new a0.p0_2((app.upscaling.options.ButtonAction) action, vmScope, navigator, picker, 5), null, true,
                            null, null, null, new app.screens.ScreenLambda(16, action), composer, 0, 0);
                }
            }
        }, navigator, c, () -> {
            ScreenBlocks.text(sd.b_2.f0(destinations.DestinationScreens.workflowTitle(viewModel.session.workflow), c), c);
            // The scaffold's body: the loading indicator until the page is built, then the page (options.OptionsScreen).
            new ui.sheet.ContentLambda(tabs, pager, viewModel,
                    NO_HAPTIC_FEEDBACK, 3).a(i0.f_2.f(0.0F, 0.0F, 0.0F, 0.0F, 15), c, 0);
            // The selected tab's floating action (the first commit's app.compose2.ScreenLambda 2): Add model runs the file
            // picker DefinitionFactory 0 makes; the files picked go to ui.NavigationAction's picked-list case, which opens
            // the add-model dialog on the first.
            new app.compose2.ScreenLambda(tabs, pager, vmScope, picker, navigator, 2).invoke(c, 0);
            // A custom model's options (selectedPresetState, which a row's options button sets, i1.q0_2 20): the first
            // commit's sheet items (app.fonts.DispatchLambda 17, out: ItemContentLambda 0, edit, when the model has files,
            // and 1, delete), in a modal node over the page (no file shows the sheet, a MonoMenuBottomSheet); an item's route
            // is opened as DispatchLambda 18 does. Back or a tap outside dismisses it, as a modal sheet's do: the
            // selection is cleared (DispatchLambda 18 with no route; no file shows the sheet's onDismissRequest).
            app.upscaling.options.CustomPresetUiModel model = (app.upscaling.options.CustomPresetUiModel) ScreenBlocks.collect(viewModel.selectedPresetState, c);
            c.startReplaceGroup(model != null ? 1 : 0);
            if (model != null) {
                op.c_2 onAction = route -> {
                    viewModel.selectedPresetState.setValue(null);
                    if (route != null) {
                        navigator.push((x5.j_2) route);
                    }
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> onDismiss = () -> onAction.invoke(null);
                sd.b_2.F(onDismiss, c, 0);
                V0.Nodes.dialog(c, v0.o_2.b, onDismiss, () -> {
                    for (int kind = model.totalFilesSize != null ? 0 : 1; kind < 2; kind++) {
                        new app.upscaling.options.ItemContentLambda(onAction, model, kind).a(SHEET_ITEM, c, 0);
                    }
                });
            }
            c.endReplaceGroup();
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
