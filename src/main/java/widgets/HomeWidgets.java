package widgets;

import app.entity.AnimePreset;
import app.entity.BackgroundRemove;
import app.entity.BuiltInUpscaling;
import app.entity.CustomModel;
import app.entity.FaceRestore;
import app.entity.ImageEnhanceOption;
import app.screens.ScreenBlocks;
import app.ui.HomePageUIModel;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import scene.RouteBackStack;

/** The home page's widgets, plainly: its top bar. */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    // TopBar(uiModel, backStack, onClearImages, onAction, onTopBarAction, scrollBehavior, inSidePanel): a top app bar
    // whose actions are the first commit's row (ui.sheet.ContentLambda 2: the output destination's open action, the
    // upgrade and settings buttons, the clear menu); the title of the selected option's workflow is plain, as no file
    // shows it.
    public static void TopBar(HomePageUIModel uiModel, RouteBackStack backStack, op.c_2 onClearImages, op.a onAction,
            op.c_2 onTopBarAction, h1.t0_2 scrollBehavior, boolean inSidePanel, k1.q_2 composer, int changed, int defaults) {
        designsystem.TopAppBars.topAppBar(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ScreenBlocks.text(sd.b_2.f0(title(uiModel.selectedMode), (k1.q_2) c), (j0.s_2) c);
                    return yo.c0_2.a;
                },
                null, 0L, 0L,
                // The back button is the first commit's (app.ui.compose.ComposeContentLambda 8: the back icon's button,
                // enabled while no work runs); it goes up the back stack through the first commit's navigateUp reference
                // (app.ui.compose.ActionLambda 20; its place is ours).
                s1.e_2.e(-1307516574, new app.ui.compose.ComposeContentLambda(8, new app.ui.compose.ActionLambda(0, backStack,
                        RouteBackStack.class, "navigateUp", "navigateUp()V", 0, 0, 20), uiModel), composer),
                s1.e_2.e(-1307516573, new ui.sheet.ContentLambda(uiModel, backStack, onTopBarAction, onClearImages, 2), composer),
                null, scrollBehavior, composer, 0, 0);
    }

    // The title of the option's workflow, as the workflow's screens name it.
    static app.resource.StringResource title(ImageEnhanceOption option) {
        return destinations.DestinationScreens.workflowTitle(option instanceof FaceRestore ? ImageProcessingWorkflow.FaceRestore
                : option instanceof BackgroundRemove ? ImageProcessingWorkflow.BackgroundRemove
                : option instanceof CustomModel ? ImageProcessingWorkflow.CustomModel
                : ((BuiltInUpscaling) option).options.preset instanceof AnimePreset ? ImageProcessingWorkflow.AnimeUpscaling
                : ImageProcessingWorkflow.PhotoUpscaling);
    }
}
