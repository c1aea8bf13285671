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

    // TopBar(uiModel, backStack, onClearImages, onAction, onTopBarAction, scrollBehavior, inSidePanel): the back
    // action and the title of the selected option's workflow.
    public static void TopBar(HomePageUIModel uiModel, RouteBackStack backStack, op.c_2 onClearImages, op.a onAction,
            op.c_2 onTopBarAction, h1.t0_2 scrollBehavior, boolean inSidePanel, k1.q_2 composer, int changed, int defaults) {
        V0.Nodes.emit(composer, new H.o0_2(H.j_2.a, v0.c_2.G), v0.o_2.b, () -> {
            ScreenBlocks.button("\u2190", () -> {
                backStack.navigateUp();
                return yo.c0_2.a;
            }, composer);
            ScreenBlocks.text(sd.b_2.f0(title(uiModel.selectedMode), composer), composer);
        });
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
