package app.scaffold;

import app.entity.ImageEnhanceOption;
import app.screens.ScreenBlocks;
import app.ui.WorkStatus;

import java.util.Set;

import resources.AppResourceKeys;

/**
 * The home page's upscale bar (showContent) and work buttons (showToolbar, plainly), both layouts (HomePageContentLambda 0,
 * UiLambda kinds 3 and 4).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    // UpscaleBar(selectedMode, alerts, workStatus, onOptions, onUpscale, modifier): the first commit's bar body
    // (app.ui.TaskProgressContent: the option's lines, an alert's card, then the options and action buttons, or the
    // running card). The colour behind it is in no file: the theme's secondary, as its lines after the first are
    // onSecondary (TaskProgressContent's g); its content colour (the first line's) is the one for it, as a Surface's.
    public static void showContent(ImageEnhanceOption selectedMode, Set alerts, WorkStatus workStatus, op.a onAction,
            op.a onUpscale, z1.r_2 modifier, k1.q_2 composer, int changed, int defaults) {
        long colour = ((h1.e0_2) composer.j(h1.f0_2.a)).f;
        composer.startProviders(new j0.s0_2[] { g0.i2_2.b(h1.f0_2.b(colour, composer), g0.G_2.a) });
        new app.ui.TaskProgressContent(modifier == null ? z1.o_2.b : modifier, colour, workStatus,
                selectedMode, alerts, onAction, onUpscale).invoke(composer, 0);
        composer.endProviders();
    }

    // WorkButtons(workStatus, flag, onPickImages, onCancel, modifier): add images, and cancel while work runs (the
    // running card, ScreenLambda 5, tells that images can be added meanwhile); the plain host has one form of the
    // buttons, so the flag is not read; they lie one under the other (in a Scaffold's floating action slot too).
    public static void showToolbar(WorkStatus workStatus, boolean flag, op.a onPickImages, op.a onCancel,
            z1.r_2 modifier, k1.q_2 composer, int changed, int defaults) {
        composer.c0(-1337496520 /* ours: no file shows the key */);
        V0.Nodes.emit(composer, new H.y_2(null, null), z1.o_2.b, () -> {
            ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.addImagesLabel, composer), onPickImages, composer);
            if (workStatus != WorkStatus.Idle) {
                ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.cancel, composer), onCancel, composer);
            }
        });
        // Its restart lambda is the first commit's (app.ui.ComposeWrapper 0).
        k1.r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeWrapper(workStatus, flag, onPickImages, onCancel, modifier, changed, defaults);
        }
    }
}
