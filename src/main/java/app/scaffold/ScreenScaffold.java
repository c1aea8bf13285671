package app.scaffold;

import app.entity.ImageEnhanceOption;
import app.screens.ScreenBlocks;
import app.ui.WorkStatus;

import java.util.Set;

import resources.AppResourceKeys;

/**
 * The home page's upscale bar (showContent) and work buttons (showToolbar), both layouts (HomePageContentLambda 0,
 * UiLambda kinds 3 and 4), plainly.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    // UpscaleBar(selectedMode, alerts, workStatus, onOptions, onUpscale, modifier): the first commit's option panel
    // (app.ui.TaskProgressContent: the chosen options' lines, the options button and the option's start button, or the
    // progress card while work runs), on no background of its own (no file shows the surface around it).
    public static void showContent(ImageEnhanceOption selectedMode, Set alerts, WorkStatus workStatus, op.a onAction,
            op.a onUpscale, z1.r_2 modifier, k1.q_2 composer, int changed, int defaults) {
        new app.ui.TaskProgressContent(modifier == null ? z1.o_2.b : modifier, 0L, workStatus, selectedMode, alerts, onAction,
                onUpscale).invoke(composer, 0);
    }

    // WorkButtons(workStatus, flag, onPickImages, onCancel, modifier): add images while idle, cancel while work runs
    // (the plain host has one form of the buttons, so the flag is not read).
    public static void showToolbar(WorkStatus workStatus, boolean flag, op.a onPickImages, op.a onCancel,
            z1.r_2 modifier, k1.q_2 composer, int changed, int defaults) {
        if (workStatus == WorkStatus.Idle) {
            ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.addImagesLabel, composer), onPickImages, composer);
        } else {
            ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.cancel, composer), onCancel, composer);
        }
    }
}
